/*
 * Offers two optional alternatives, OrgId and PrvtId, and each stays null unless set. Neither
 * setter clears the other field, so both or neither may be filled. Callers decide which single
 * branch to set, and JAXB writes each non-null one, OrgId first per propOrder.
 */
package org.melberex.iso20022.messages.tsrv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party10Choice", propOrder = {
    "orgId",
    "prvtId"
})
public class Party10Choice {

    @XmlElement(name = "OrgId")
    protected OrganisationIdentification7 orgId;
    @XmlElement(name = "PrvtId")
    protected PersonIdentification5 prvtId;

    public OrganisationIdentification7 getOrgId() {
        return orgId;
    }

    public void setOrgId(OrganisationIdentification7 value) {
        this.orgId = value;
    }

    public PersonIdentification5 getPrvtId() {
        return prvtId;
    }

    public void setPrvtId(PersonIdentification5 value) {
        this.prvtId = value;
    }

}
