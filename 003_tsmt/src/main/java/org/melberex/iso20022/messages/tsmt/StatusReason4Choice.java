package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusReason4Choice complex type. The following schema
 * fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="StatusReason4Choice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:tsmt.055.001.01}FinancingStatusReason1Code"/&gt;
 *         &lt;element name="Prtry" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusReason4Choice", propOrder = {
    "cd",
    "prtry"
})
public class StatusReason4Choice {

    // Cd and Prtry are alternatives in an XML choice, so at most one should be non-null. Neither
    // setter clears the other. @XmlSchemaType writes the enum as its xs:string value.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected FinancingStatusReason1Code cd;
    // Here Prtry is free text held in a String, not a GenericIdentification1 as in the other
    // choice types.
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     *
     * @return
     *     possible object is
     *     {@link FinancingStatusReason1Code }
     *
     */
    public FinancingStatusReason1Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancingStatusReason1Code }
     *
     */
    public void setCd(FinancingStatusReason1Code value) {
        this.cd = value;
    }

    /**
     * Gets the value of the prtry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
