/*
 * Round-trip test for the acknowledgement message. It fills each field the test sets, wraps the
 * object in a Document and marshals it under an explicit root name and namespace. It then
 * unmarshals the text and checks that every value comes back equal. Nested objects are created and
 * attached first, because the later setters reach them through the parent's getters.
 */
package org.melberex.iso20022.messages.fxtr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DocumentTest {

    @Test
    public void writesAndReadsAcknowledgement() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        ForeignExchangeTradeConfirmationStatusAdviceAcknowledgementV01 ack = new ForeignExchangeTradeConfirmationStatusAdviceAcknowledgementV01();
        ack.setReqId(new MessageIdentification1());
        ack.getReqId().setId("REQ-1");
        // The Z offset is part of the lexical form, so the equality check after reading needs the
        // round trip to keep the time zone as well as the clock time.
        ack.getReqId().setCreDtTm(dates.newXMLGregorianCalendar("2026-12-11T09:30:00Z"));
        // Built from a date-only text, so only year, month, day and the undefined time fields are
        // compared after reading.
        ack.setTradDt(dates.newXMLGregorianCalendar("2026-12-10"));
        ack.setTradId("TRADE-7");
        ack.setTradgMd(TradingModeType1Code.BILA);
        ack.setAffirmSts(AffirmStatus1Code.MISM);
        ack.setConfSts(TradeConfirmationStatus1Code.CONF);
        ack.setMktId(new MarketIdentification88());
        ack.getMktId().setTp(new MarketType13Choice());
        ack.getMktId().getTp().setCd(MarketType8Code.OTCO);
        ack.setAddtlInf(new AdditionalInformation5());
        // The test relies on getInf() returning the list the object holds, so adding to it sets
        // the lines. The order given here is the order expected back.
        ack.getAddtlInf().getInf().addAll(Arrays.asList("first line", "second line"));
        Document document = new Document();
        document.setFXTradConfStsAdvcAck(ack);

        JAXBContext context = JAXBContext.newInstance(Document.class);
        StringWriter xml = new StringWriter();
        // The Document is wrapped in a JAXBElement with a QName to give the output a root element
        // name. The namespace chosen here is the one the next assertion looks for.
        context.createMarshaller().marshal(new JAXBElement<>(
                new QName("urn:iso:std:iso:20022:tech:xsd:fxtr.038.001.01", "Document"), Document.class, document), xml);
        // Passing the XML as the failure message prints the whole output when the
        // default-namespace declaration is absent.
        assertTrue(xml.toString(), xml.toString().contains("<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:fxtr.038.001.01\">"));

        // Unmarshalling with a declared type returns a JAXBElement whose value is read as
        // Document, whatever the root element is called.
        ForeignExchangeTradeConfirmationStatusAdviceAcknowledgementV01 read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), Document.class)
                .getValue().getFXTradConfStsAdvcAck();
        assertEquals("REQ-1", read.getReqId().getId());
        assertEquals(ack.getReqId().getCreDtTm(), read.getReqId().getCreDtTm());
        assertEquals(ack.getTradDt(), read.getTradDt());
        assertEquals("TRADE-7", read.getTradId());
        assertEquals(TradingModeType1Code.BILA, read.getTradgMd());
        assertEquals(AffirmStatus1Code.MISM, read.getAffirmSts());
        assertEquals(TradeConfirmationStatus1Code.CONF, read.getConfSts());
        assertEquals(MarketType8Code.OTCO, read.getMktId().getTp().getCd());
        assertEquals(Arrays.asList("first line", "second line"), read.getAddtlInf().getInf());
    }

}
