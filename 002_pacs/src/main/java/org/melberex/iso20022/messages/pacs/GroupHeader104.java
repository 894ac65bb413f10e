/*
 * Heads a multilateral settlement request with a message identifier, a creation timestamp and the
 * number of settlement requests that follow.
 */
package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader104", propOrder = {
    "msgId",
    "creDtTm",
    "nbOfSttlmReqs"
})
public class GroupHeader104 {

    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // Bound as xsd:dateTime, so the calendar is written with its time of day.
    @XmlElement(name = "CreDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creDtTm;
    // Kept as text, not a number. Nothing here parses it or compares it with the size of the
    // SttlmReq list in MultilateralSettlementRequestV02, so a request with three entries and a
    // header of "2" still marshals without complaint.
    @XmlElement(name = "NbOfSttlmReqs", required = true)
    protected String nbOfSttlmReqs;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String value) {
        this.msgId = value;
    }

    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }

    public String getNbOfSttlmReqs() {
        return nbOfSttlmReqs;
    }

    public void setNbOfSttlmReqs(String value) {
        this.nbOfSttlmReqs = value;
    }

}
