/*
 * Identifies a market type either by a MarketType8Code constant or by a proprietary
 * GenericIdentification1. Nothing in the class keeps the two alternatives exclusive, so each
 * non-null field is marshalled, Cd before Prtry. If neither is set, the enclosing element is
 * written empty.
 */
package org.melberex.iso20022.messages.fxtr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketType13Choice", propOrder = {
    "cd",
    "prtry"
})
public class MarketType13Choice {

    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected MarketType8Code cd;
    @XmlElement(name = "Prtry")
    protected GenericIdentification1 prtry;

    public MarketType8Code getCd() {
        return cd;
    }

    public void setCd(MarketType8Code value) {
        this.cd = value;
    }

    public GenericIdentification1 getPrtry() {
        return prtry;
    }

    public void setPrtry(GenericIdentification1 value) {
        this.prtry = value;
    }

}
