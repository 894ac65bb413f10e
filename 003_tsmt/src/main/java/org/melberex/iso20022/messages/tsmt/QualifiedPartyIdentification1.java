/*
 * Gives a party, made of one or more single party identifications, an ID that event descriptions
 * can point to.
 */
package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedPartyIdentification1", propOrder = {
    "id",
    "pty"
})
public class QualifiedPartyIdentification1 {

    // This @XmlID value is what a referencing @XmlIDREF field writes. That field holds the object
    // itself, so marshalling always writes the current Id, even if it changed after the reference
    // was set.
    @XmlElement(name = "Id", required = true)
    @XmlID
    protected String id;
    @XmlElement(name = "Pty", required = true)
    protected List<SingleQualifiedPartyIdentification1> pty;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // A lazily created live list; entries are added through it.
    public List<SingleQualifiedPartyIdentification1> getPty() {
        if (pty == null) {
            pty = new ArrayList<SingleQualifiedPartyIdentification1>();
        }
        return this.pty;
    }

}
