/*
 * Identifies a party either as an organisation (OrgId) or as a private person (PrvtId). The two
 * setters are independent, so setting one does not clear the other. Any non-null field is
 * marshalled, OrgId first, and unmarshalling fills whichever element was present.
 */
package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party52Choice", propOrder = {
    "orgId",
    "prvtId"
})
public class Party52Choice {

    @XmlElement(name = "OrgId")
    protected OrganisationIdentification39 orgId;
    @XmlElement(name = "PrvtId")
    protected PersonIdentification18 prvtId;

    public OrganisationIdentification39 getOrgId() {
        return orgId;
    }

    public void setOrgId(OrganisationIdentification39 value) {
        this.orgId = value;
    }

    public PersonIdentification18 getPrvtId() {
        return prvtId;
    }

    public void setPrvtId(PersonIdentification18 value) {
        this.prvtId = value;
    }

}
