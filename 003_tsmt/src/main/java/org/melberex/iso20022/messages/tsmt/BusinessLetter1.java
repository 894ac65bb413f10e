/*
 * Forms the header of a party event advice: letter identification, date, originator, recipients,
 * authorised users, governing rules and a technical validation status. Three of the types it holds
 * carry @XmlID identifiers: QualifiedDocumentInformation1, QualifiedPartyIdentification1 and
 * GovernanceRules2. EventDescription1 points back at objects through @XmlIDREF, and on
 * unmarshalling each reference is resolved by matching its text against these identifiers in the
 * same document.
 */
package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessLetter1", propOrder = {
    "lttrIdr",
    "dt",
    "orgtr",
    "pmryRcpt",
    "authstnUsr",
    "lglCntxt",
    "vldtnStsInf"
})
public class BusinessLetter1 {

    @XmlElement(name = "LttrIdr", required = true)
    protected QualifiedDocumentInformation1 lttrIdr;
    // Date only (xsd:date), with no time of day.
    @XmlElement(name = "Dt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt;
    @XmlElement(name = "Orgtr", required = true)
    protected QualifiedPartyIdentification1 orgtr;
    // The three list getters below create their list on first access and return it live. There are
    // no setters, so entries are added through the returned list, and marshalling follows list
    // order.
    @XmlElement(name = "PmryRcpt", required = true)
    protected List<QualifiedPartyIdentification1> pmryRcpt;
    @XmlElement(name = "AuthstnUsr", required = true)
    protected List<QualifiedPartyIdentification1> authstnUsr;
    // Optional, so an empty list writes no LglCntxt element.
    @XmlElement(name = "LglCntxt")
    protected List<GovernanceRules2> lglCntxt;
    @XmlElement(name = "VldtnStsInf")
    protected ValidationStatusInformation1 vldtnStsInf;

    public QualifiedDocumentInformation1 getLttrIdr() {
        return lttrIdr;
    }

    public void setLttrIdr(QualifiedDocumentInformation1 value) {
        this.lttrIdr = value;
    }

    public XMLGregorianCalendar getDt() {
        return dt;
    }

    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }

    public QualifiedPartyIdentification1 getOrgtr() {
        return orgtr;
    }

    public void setOrgtr(QualifiedPartyIdentification1 value) {
        this.orgtr = value;
    }

    public List<QualifiedPartyIdentification1> getPmryRcpt() {
        if (pmryRcpt == null) {
            pmryRcpt = new ArrayList<QualifiedPartyIdentification1>();
        }
        return this.pmryRcpt;
    }

    public List<QualifiedPartyIdentification1> getAuthstnUsr() {
        if (authstnUsr == null) {
            authstnUsr = new ArrayList<QualifiedPartyIdentification1>();
        }
        return this.authstnUsr;
    }

    public List<GovernanceRules2> getLglCntxt() {
        if (lglCntxt == null) {
            lglCntxt = new ArrayList<GovernanceRules2>();
        }
        return this.lglCntxt;
    }

    public ValidationStatusInformation1 getVldtnStsInf() {
        return vldtnStsInf;
    }

    public void setVldtnStsInf(ValidationStatusInformation1 value) {
        this.vldtnStsInf = value;
    }

}
