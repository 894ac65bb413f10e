/*
 * Pairs a message identifier with its creation timestamp; it serves as the request identification
 * of the trade confirmation status acknowledgement.
 */
package org.melberex.iso20022.messages.fxtr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageIdentification1", propOrder = {
    "id",
    "creDtTm"
})
public class MessageIdentification1 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Bound as xsd:dateTime, so it carries a time of day as well, unlike the date-only TradDt of
    // the acknowledgement.
    @XmlElement(name = "CreDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creDtTm;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }

}
