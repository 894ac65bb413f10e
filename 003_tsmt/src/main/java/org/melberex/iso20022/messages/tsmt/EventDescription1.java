/*
 * Describes one event notified in a party event advice: an identifier, a recipient and an adviser,
 * a language code and the description text.
 */
package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDescription1", propOrder = {
    "idr",
    "rcpt",
    "advsr",
    "langCd",
    "desc"
})
public class EventDescription1 {

    @XmlElement(name = "Idr", required = true)
    protected String idr;
    // Held as Object with @XmlIDREF. Marshalling writes only the Id of the referenced object,
    // whose class needs an @XmlID field such as QualifiedPartyIdentification1's. Unmarshalling
    // replaces that text with the matching object from the same document. The setter accepts any
    // Object, but a value whose class has no @XmlID field cannot be marshalled here.
    @XmlElement(name = "Rcpt", required = true)
    @XmlIDREF
    protected Object rcpt;
    // Resolved the same way as Rcpt.
    @XmlElement(name = "Advsr", required = true)
    @XmlIDREF
    protected Object advsr;
    @XmlElement(name = "LangCd", required = true)
    protected String langCd;
    @XmlElement(name = "Desc", required = true)
    protected String desc;

    public String getIdr() {
        return idr;
    }

    public void setIdr(String value) {
        this.idr = value;
    }

    public Object getRcpt() {
        return rcpt;
    }

    public void setRcpt(Object value) {
        this.rcpt = value;
    }

    public Object getAdvsr() {
        return advsr;
    }

    public void setAdvsr(Object value) {
        this.advsr = value;
    }

    public String getLangCd() {
        return langCd;
    }

    public void setLangCd(String value) {
        this.langCd = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
