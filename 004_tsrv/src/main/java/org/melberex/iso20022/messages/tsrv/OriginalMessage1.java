/*
 * Binds five required elements, MsgDefIdr, Fr, To, BizMsgIdr and CreDt, and propOrder writes them
 * in that order. Fr and To share the type Party9Choice, and each holds its own reference. The
 * setters only store references, so any required field left null is simply omitted on marshal.
 */
package org.melberex.iso20022.messages.tsrv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalMessage1", propOrder = {
    "msgDefIdr",
    "fr",
    "to",
    "bizMsgIdr",
    "creDt"
})
public class OriginalMessage1 {

    @XmlElement(name = "MsgDefIdr", required = true)
    protected String msgDefIdr;
    @XmlElement(name = "Fr", required = true)
    protected Party9Choice fr;
    @XmlElement(name = "To", required = true)
    protected Party9Choice to;
    @XmlElement(name = "BizMsgIdr", required = true)
    protected String bizMsgIdr;
    // Mapped to the xs:dateTime schema type, so a time of day is part of this value, unlike the
    // xs:date used for BirthDt in DateAndPlaceOfBirth.
    @XmlElement(name = "CreDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creDt;

    public String getMsgDefIdr() {
        return msgDefIdr;
    }

    public void setMsgDefIdr(String value) {
        this.msgDefIdr = value;
    }

    public Party9Choice getFr() {
        return fr;
    }

    public void setFr(Party9Choice value) {
        this.fr = value;
    }

    public Party9Choice getTo() {
        return to;
    }

    public void setTo(Party9Choice value) {
        this.to = value;
    }

    public String getBizMsgIdr() {
        return bizMsgIdr;
    }

    public void setBizMsgIdr(String value) {
        this.bizMsgIdr = value;
    }

    public XMLGregorianCalendar getCreDt() {
        return creDt;
    }

    public void setCreDt(XMLGregorianCalendar value) {
        this.creDt = value;
    }

}
