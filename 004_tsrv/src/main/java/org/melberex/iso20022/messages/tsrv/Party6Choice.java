/*
 * Has the same shape as Party10Choice, but OrgId is typed as OrganisationIdentification4 instead
 * of OrganisationIdentification7; PrvtId is the same PersonIdentification5. Setting one
 * alternative does not clear the other, and JAXB writes whichever are non-null, OrgId first.
 */
package org.melberex.iso20022.messages.tsrv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party6Choice", propOrder = {
    "orgId",
    "prvtId"
})
public class Party6Choice {

    @XmlElement(name = "OrgId")
    protected OrganisationIdentification4 orgId;
    @XmlElement(name = "PrvtId")
    protected PersonIdentification5 prvtId;

    public OrganisationIdentification4 getOrgId() {
        return orgId;
    }

    public void setOrgId(OrganisationIdentification4 value) {
        this.orgId = value;
    }

    public PersonIdentification5 getPrvtId() {
        return prvtId;
    }

    public void setPrvtId(PersonIdentification5 value) {
        this.prvtId = value;
    }

}
