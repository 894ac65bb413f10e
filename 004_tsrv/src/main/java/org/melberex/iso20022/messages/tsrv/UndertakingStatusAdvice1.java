/*
 * Holds a required InitgPty, StsCtgy and Sts, followed by two repeatable elements, RptdAmt and
 * NclsdFile, and propOrder writes them in that order. The single-valued fields have plain getters
 * and setters. The two lists have getters only, so callers change them by editing the list the
 * getter returns.
 */
package org.melberex.iso20022.messages.tsrv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndertakingStatusAdvice1", propOrder = {
    "initgPty",
    "stsCtgy",
    "sts",
    "rptdAmt",
    "nclsdFile"
})
public class UndertakingStatusAdvice1 {

    @XmlElement(name = "InitgPty", required = true)
    protected PartyIdentification43 initgPty;
    @XmlElement(name = "StsCtgy", required = true)
    protected String stsCtgy;
    // Bound as xs:string, so the enum constant name is the text that appears in the XML.
    @XmlElement(name = "Sts", required = true)
    @XmlSchemaType(name = "string")
    protected UndertakingStatus3Code sts;
    @XmlElement(name = "RptdAmt")
    protected List<ReportedAmount1> rptdAmt;
    @XmlElement(name = "NclsdFile")
    protected List<Document9> nclsdFile;

    public PartyIdentification43 getInitgPty() {
        return initgPty;
    }

    public void setInitgPty(PartyIdentification43 value) {
        this.initgPty = value;
    }

    public String getStsCtgy() {
        return stsCtgy;
    }

    public void setStsCtgy(String value) {
        this.stsCtgy = value;
    }

    public UndertakingStatus3Code getSts() {
        return sts;
    }

    public void setSts(UndertakingStatus3Code value) {
        this.sts = value;
    }

    // Creates the list on first call, so it never returns null. It returns the field itself, so
    // items added to it are marshalled, and an empty list writes no RptdAmt elements.
    public List<ReportedAmount1> getRptdAmt() {
        if (rptdAmt == null) {
            rptdAmt = new ArrayList<ReportedAmount1>();
        }
        return this.rptdAmt;
    }

    // Uses the same lazy creation as getRptdAmt. Each Document9 added becomes one NclsdFile
    // element, in list order.
    public List<Document9> getNclsdFile() {
        if (nclsdFile == null) {
            nclsdFile = new ArrayList<Document9>();
        }
        return this.nclsdFile;
    }

}
