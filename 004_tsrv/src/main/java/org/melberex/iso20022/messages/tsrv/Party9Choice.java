/*
 * Chooses between OrgId, of type PartyIdentification42, and FIId, of type
 * BranchAndFinancialInstitutionIdentification5. Both are optional and independent, so setting one
 * leaves the other as it was, and each non-null one is written in propOrder order.
 */
package org.melberex.iso20022.messages.tsrv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party9Choice", propOrder = {
    "orgId",
    "fiId"
})
public class Party9Choice {

    @XmlElement(name = "OrgId")
    protected PartyIdentification42 orgId;
    @XmlElement(name = "FIId")
    protected BranchAndFinancialInstitutionIdentification5 fiId;

    public PartyIdentification42 getOrgId() {
        return orgId;
    }

    public void setOrgId(PartyIdentification42 value) {
        this.orgId = value;
    }

    // The accessor names keep the element's capitalisation, FIId, while the field is fiId. JAXB
    // binds the field, so renaming these methods does not change the XML.
    public BranchAndFinancialInstitutionIdentification5 getFIId() {
        return fiId;
    }

    public void setFIId(BranchAndFinancialInstitutionIdentification5 value) {
        this.fiId = value;
    }

}
