/*
 * Identifies a party by an optional name string only. A null name leaves an empty PtyId element
 * when the enclosing TradeParty1 is marshalled.
 */
package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification45", propOrder = {
    "nm"
})
public class PartyIdentification45 {

    @XmlElement(name = "Nm")
    protected String nm;

    public String getNm() {
        return nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

}
