package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Document complex type. The following schema fragment
 * specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PtyEvtAdvc" type="{urn:iso:std:iso:20022:tech:xsd:tsmt.055.001.01}PartyEventAdviceV01"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "ptyEvtAdvc"
})
public class Document {

    // required = true makes PtyEvtAdvc mandatory in the schema. The setter still accepts null, but
    // the resulting document then fails schema validation.
    @XmlElement(name = "PtyEvtAdvc", required = true)
    protected PartyEventAdviceV01 ptyEvtAdvc;

    /**
     * Gets the value of the ptyEvtAdvc property.
     *
     * @return
     *     possible object is
     *     {@link PartyEventAdviceV01 }
     *
     */
    public PartyEventAdviceV01 getPtyEvtAdvc() {
        return ptyEvtAdvc;
    }

    /**
     * Sets the value of the ptyEvtAdvc property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyEventAdviceV01 }
     *
     */
    public void setPtyEvtAdvc(PartyEventAdviceV01 value) {
        // The reference is stored, not copied, so later changes to the advice object show up in
        // this document.
        this.ptyEvtAdvc = value;
    }

}
