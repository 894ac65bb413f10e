/*
 * Describes a trade party by its identification and an optional legal organisation.
 */
package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeParty1", propOrder = {
    "ptyId",
    "lglOrg"
})
public class TradeParty1 {

    // Required in the schema, but the field may still hold null, and the PartyIdentification45 it
    // holds may itself have no name.
    @XmlElement(name = "PtyId", required = true)
    protected PartyIdentification45 ptyId;
    // A null value omits LglOrg from the output.
    @XmlElement(name = "LglOrg")
    protected LegalOrganisation1 lglOrg;

    public PartyIdentification45 getPtyId() {
        return ptyId;
    }

    public void setPtyId(PartyIdentification45 value) {
        this.ptyId = value;
    }

    public LegalOrganisation1 getLglOrg() {
        return lglOrg;
    }

    public void setLglOrg(LegalOrganisation1 value) {
        this.lglOrg = value;
    }

}
