package org.melberex.iso20022.messages.fxtr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarketIdentification88 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarketIdentification88">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:fxtr.038.001.01}MarketIdentification1Choice" minOccurs="0"/>
 *         &lt;element name="Tp" type="{urn:iso:std:iso:20022:tech:xsd:fxtr.038.001.01}MarketType13Choice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketIdentification88", propOrder = {
    "id",
    "tp"
})
public class MarketIdentification88 {

    // Optional: null omits Id. propOrder writes Id before Tp, matching the schema sequence, so
    // reordering propOrder would emit elements out of sequence.
    @XmlElement(name = "Id")
    protected MarketIdentification1Choice id;
    // Required by the schema, yet nothing here stops it being null; only validation against the
    // schema catches it.
    @XmlElement(name = "Tp", required = true)
    protected MarketType13Choice tp;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link MarketIdentification1Choice }
     *     
     */
    public MarketIdentification1Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketIdentification1Choice }
     *     
     */
    public void setId(MarketIdentification1Choice value) {
        this.id = value;
    }

    /**
     * Gets the value of the tp property.
     * 
     * @return
     *     possible object is
     *     {@link MarketType13Choice }
     *     
     */
    public MarketType13Choice getTp() {
        // Null unless set or read from input containing Tp.
        return tp;
    }

    /**
     * Sets the value of the tp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketType13Choice }
     *     
     */
    public void setTp(MarketType13Choice value) {
        this.tp = value;
    }

}
