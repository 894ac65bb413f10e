/*
 * Binds a document entry with four elements, Tp, Id, Frmt and Nclsr, written in that order; Frmt
 * is the only optional one. Every field is a plain reference that the setters store without checks
 * or copying.
 */
package org.melberex.iso20022.messages.tsrv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document9", propOrder = {
    "tp",
    "id",
    "frmt",
    "nclsr"
})
public class Document9 {

    @XmlElement(name = "Tp", required = true)
    protected UndertakingDocumentType1Choice tp;
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Frmt")
    protected DocumentFormat1Choice frmt;
    // JAXB maps a byte array to xs:base64Binary, so the bytes are Base64-encoded on marshal and
    // decoded back on unmarshal.
    @XmlElement(name = "Nclsr", required = true)
    protected byte[] nclsr;

    public UndertakingDocumentType1Choice getTp() {
        return tp;
    }

    public void setTp(UndertakingDocumentType1Choice value) {
        this.tp = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public DocumentFormat1Choice getFrmt() {
        return frmt;
    }

    public void setFrmt(DocumentFormat1Choice value) {
        this.frmt = value;
    }

    // Returns the stored array itself, so changes made to it alter this object's content.
    public byte[] getNclsr() {
        return nclsr;
    }

    public void setNclsr(byte[] value) {
        this.nclsr = value;
    }

}
