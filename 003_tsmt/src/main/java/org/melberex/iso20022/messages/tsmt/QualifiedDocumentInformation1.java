/*
 * Identifies the letter document under an @XmlID key and records whether it is an electronic
 * original.
 */
package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedDocumentInformation1", propOrder = {
    "id",
    "elctrncOrgnl"
})
public class QualifiedDocumentInformation1 {

    @XmlElement(name = "Id", required = true)
    @XmlID
    protected String id;
    // A primitive boolean, so it defaults to false and cannot express absence. A document
    // unmarshalled without ElctrncOrgnl reads as false, and marshalling always writes the element.
    @XmlElement(name = "ElctrncOrgnl", required = true)
    protected boolean elctrncOrgnl;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isElctrncOrgnl() {
        return elctrncOrgnl;
    }

    public void setElctrncOrgnl(boolean value) {
        this.elctrncOrgnl = value;
    }

}
