/*
 * Names an address type either by an AddressType2Code constant or by a proprietary
 * GenericIdentification30 made of an id and an issuer. Both fields are optional and nothing checks
 * one against the other, so any non-null field is marshalled, Cd before Prtry. An instance with
 * neither field set writes an empty element.
 */
package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType3Choice", propOrder = {
    "cd",
    "prtry"
})
public class AddressType3Choice {

    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected AddressType2Code cd;
    @XmlElement(name = "Prtry")
    protected GenericIdentification30 prtry;

    public AddressType2Code getCd() {
        return cd;
    }

    public void setCd(AddressType2Code value) {
        this.cd = value;
    }

    public GenericIdentification30 getPrtry() {
        return prtry;
    }

    public void setPrtry(GenericIdentification30 value) {
        this.prtry = value;
    }

}
