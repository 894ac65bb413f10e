package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MulSttlmReq" type="{urn:iso:std:iso:20022:tech:xsd:pacs.029.001.02}MultilateralSettlementRequestV02"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "mulSttlmReq"
})
public class Document {

    // JAXB reads and writes this field directly because access is FIELD. required=true only shapes
    // a generated schema; an unmarshaller with no schema set still accepts a Document lacking
    // MulSttlmReq and leaves this null.
    @XmlElement(name = "MulSttlmReq", required = true)
    protected MultilateralSettlementRequestV02 mulSttlmReq;

    /**
     * Gets the value of the mulSttlmReq property.
     * 
     * @return
     *     possible object is
     *     {@link MultilateralSettlementRequestV02 }
     *     
     */
    public MultilateralSettlementRequestV02 getMulSttlmReq() {
        // Null until set, or when the input had no MulSttlmReq.
        return mulSttlmReq;
    }

    /**
     * Sets the value of the mulSttlmReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilateralSettlementRequestV02 }
     *     
     */
    public void setMulSttlmReq(MultilateralSettlementRequestV02 value) {
        // No check is made here; null is stored as given.
        this.mulSttlmReq = value;
    }

}
