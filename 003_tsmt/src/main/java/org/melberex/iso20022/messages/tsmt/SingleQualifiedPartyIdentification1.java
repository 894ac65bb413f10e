/*
 * Wraps one TradeParty1 as the base party and forms one entry of QualifiedPartyIdentification1's
 * party list. Reaching the party name takes getBasePty().getPtyId().getNm(), and any step of that
 * chain can return null.
 */
package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleQualifiedPartyIdentification1", propOrder = {
    "basePty"
})
public class SingleQualifiedPartyIdentification1 {

    @XmlElement(name = "BasePty", required = true)
    protected TradeParty1 basePty;

    public TradeParty1 getBasePty() {
        return basePty;
    }

    public void setBasePty(TradeParty1 value) {
        this.basePty = value;
    }

}
