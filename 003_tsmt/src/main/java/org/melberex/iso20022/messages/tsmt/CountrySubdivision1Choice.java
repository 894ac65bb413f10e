package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CountrySubdivision1Choice complex type. The following schema
 * fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CountrySubdivision1Choice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="Cd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:tsmt.055.001.01}GenericIdentification1"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySubdivision1Choice", propOrder = {
    "cd",
    "prtry"
})
public class CountrySubdivision1Choice {

    // Cd and Prtry are alternatives in an XML choice, so at most one should be non-null. Neither
    // setter clears the other, and if both are set, propOrder writes Cd before Prtry.
    @XmlElement(name = "Cd")
    protected String cd;
    // A null field is left out when marshalling. An XML element that is absent reads back as null.
    @XmlElement(name = "Prtry")
    protected GenericIdentification1 prtry;

    /**
     * Gets the value of the cd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCd(String value) {
        // The string is stored as given, with no length or content check.
        this.cd = value;
    }

    /**
     * Gets the value of the prtry property.
     *
     * @return
     *     possible object is
     *     {@link GenericIdentification1 }
     *
     */
    public GenericIdentification1 getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     *
     * @param value
     *     allowed object is
     *     {@link GenericIdentification1 }
     *
     */
    public void setPrtry(GenericIdentification1 value) {
        this.prtry = value;
    }

}
