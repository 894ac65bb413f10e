/*
 * Holds one acknowledgement of a foreign exchange trade confirmation status advice as a JAXB-bound
 * object tree. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters serve only application code. On marshalling, the child elements come out in propOrder
 * sequence: request identification first and the optional additional information last. Reordering
 * that list changes the XML output.
 */
package org.melberex.iso20022.messages.fxtr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignExchangeTradeConfirmationStatusAdviceAcknowledgementV01", propOrder = {
    "reqId",
    "tradDt",
    "tradId",
    "tradgMd",
    "affirmSts",
    "confSts",
    "mktId",
    "addtlInf"
})
public class ForeignExchangeTradeConfirmationStatusAdviceAcknowledgementV01 {

    // required = true only marks the element as mandatory in a generated schema. The field still
    // accepts and keeps null, so presence is checked only by the caller or by schema validation.
    @XmlElement(name = "ReqId", required = true)
    protected MessageIdentification1 reqId;
    // Bound as xsd:date, so this is a date-only value, unlike the dateTime creation stamp inside
    // MessageIdentification1.
    @XmlElement(name = "TradDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tradDt;
    @XmlElement(name = "TradId", required = true)
    protected String tradId;
    // Enum fields are typed as xsd:string. Unmarshalled text that matches no constant leaves the
    // field null, which looks the same as a missing element.
    @XmlElement(name = "TradgMd", required = true)
    @XmlSchemaType(name = "string")
    protected TradingModeType1Code tradgMd;
    @XmlElement(name = "AffirmSts", required = true)
    @XmlSchemaType(name = "string")
    protected AffirmStatus1Code affirmSts;
    @XmlElement(name = "ConfSts", required = true)
    @XmlSchemaType(name = "string")
    protected TradeConfirmationStatus1Code confSts;
    @XmlElement(name = "MktId", required = true)
    protected MarketIdentification88 mktId;
    // This is the only optional element; leaving it null writes no AddtlInf element.
    @XmlElement(name = "AddtlInf")
    protected AdditionalInformation5 addtlInf;

    public MessageIdentification1 getReqId() {
        return reqId;
    }

    public void setReqId(MessageIdentification1 value) {
        this.reqId = value;
    }

    public XMLGregorianCalendar getTradDt() {
        return tradDt;
    }

    public void setTradDt(XMLGregorianCalendar value) {
        this.tradDt = value;
    }

    public String getTradId() {
        return tradId;
    }

    public void setTradId(String value) {
        this.tradId = value;
    }

    public TradingModeType1Code getTradgMd() {
        return tradgMd;
    }

    public void setTradgMd(TradingModeType1Code value) {
        this.tradgMd = value;
    }

    public AffirmStatus1Code getAffirmSts() {
        return affirmSts;
    }

    public void setAffirmSts(AffirmStatus1Code value) {
        this.affirmSts = value;
    }

    public TradeConfirmationStatus1Code getConfSts() {
        return confSts;
    }

    public void setConfSts(TradeConfirmationStatus1Code value) {
        this.confSts = value;
    }

    public MarketIdentification88 getMktId() {
        return mktId;
    }

    public void setMktId(MarketIdentification88 value) {
        this.mktId = value;
    }

    public AdditionalInformation5 getAddtlInf() {
        return addtlInf;
    }

    public void setAddtlInf(AdditionalInformation5 value) {
        this.addtlInf = value;
    }

}
