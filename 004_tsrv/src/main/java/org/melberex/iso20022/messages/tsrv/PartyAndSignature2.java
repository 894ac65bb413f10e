/*
 * Pairs a required Pty of type PartyIdentification43 with a required Sgntr of type
 * ProprietaryData3, written in that order. PartyIdentification43 is also the type of Issr in
 * Undertaking8 and of InitgPty in UndertakingStatusAdvice1. The setters store references only, so
 * a shared instance changes everywhere it is used.
 */
package org.melberex.iso20022.messages.tsrv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAndSignature2", propOrder = {
    "pty",
    "sgntr"
})
public class PartyAndSignature2 {

    @XmlElement(name = "Pty", required = true)
    protected PartyIdentification43 pty;
    @XmlElement(name = "Sgntr", required = true)
    protected ProprietaryData3 sgntr;

    public PartyIdentification43 getPty() {
        return pty;
    }

    public void setPty(PartyIdentification43 value) {
        this.pty = value;
    }

    public ProprietaryData3 getSgntr() {
        return sgntr;
    }

    public void setSgntr(ProprietaryData3 value) {
        this.sgntr = value;
    }

}
