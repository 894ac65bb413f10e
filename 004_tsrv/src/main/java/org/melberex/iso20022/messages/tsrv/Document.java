package org.melberex.iso20022.messages.tsrv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "udrtkgStsRpt"
})
public class Document {

    // This element is mandatory only in the schema. A null report is not rejected unless schema
    // validation is enabled.
    @XmlElement(name = "UdrtkgStsRpt", required = true)
    protected UndertakingStatusReportV01 udrtkgStsRpt;

    /**
     * Gets the value of the udrtkgStsRpt property.
     * 
     * @return
     *     possible object is
     *     {@link UndertakingStatusReportV01 }
     *     
     */
    public UndertakingStatusReportV01 getUdrtkgStsRpt() {
        return udrtkgStsRpt;
    }

    /**
     * Sets the value of the udrtkgStsRpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link UndertakingStatusReportV01 }
     *     
     */
    public void setUdrtkgStsRpt(UndertakingStatusReportV01 value) {
        this.udrtkgStsRpt = value;
    }

}
