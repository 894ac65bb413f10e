/*
 * Names a set of governance rules, and optionally the applicable law, under an identifier that
 * other elements can reference.
 */
package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernanceRules2", propOrder = {
    "id",
    "ruleId",
    "aplblLaw"
})
public class GovernanceRules2 {

    // @XmlID makes this string the key that @XmlIDREF fields resolve against. Because xs:ID values
    // share one space per document, it must differ from every other ID in that document, party and
    // document identifiers included.
    @XmlElement(name = "Id", required = true)
    @XmlID
    protected String id;
    @XmlElement(name = "RuleId", required = true)
    protected GovernanceIdentification1Choice ruleId;
    @XmlElement(name = "AplblLaw")
    protected Location1 aplblLaw;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public GovernanceIdentification1Choice getRuleId() {
        return ruleId;
    }

    public void setRuleId(GovernanceIdentification1Choice value) {
        this.ruleId = value;
    }

    public Location1 getAplblLaw() {
        return aplblLaw;
    }

    public void setAplblLaw(Location1 value) {
        this.aplblLaw = value;
    }

}
