/*
 * Round-trip test for the multilateral settlement request. Every object is built through
 * ObjectFactory: one settlement with two movement records under a header. The test marshals the
 * document and reads it back without a declared type, then checks the header, the settlement count
 * and each record's id, amount and currency in order.
 */
package org.melberex.iso20022.messages.pacs;

import static org.junit.Assert.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class DocumentTest {

    @Test
    public void writesAndReadsSettlementRequest() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The array drives both building and checking. Record i gets id MOVE-i and amount
        // amounts[i], so MOVE-1 carries 80.10 EUR.
        String[] amounts = {"1250.75", "80.10"};
        MultilateralSettlementRequest3 settlement = factory.createMultilateralSettlementRequest3();
        settlement.setInstrId("INSTR-1");
        for (int i = 0; i < amounts.length; i++) {
            MovementRecord2 record = factory.createMovementRecord2();
            record.setId("MOVE-" + i);
            record.setAmt(factory.createAmountAndDirection5());
            record.getAmt().setAmt(factory.createActiveCurrencyAndAmount());
            // A BigDecimal built from a string keeps the written scale, so the later equals check
            // needs the read value to keep 80.10 rather than 80.1.
            record.getAmt().getAmt().setValue(new BigDecimal(amounts[i]));
            record.getAmt().getAmt().setCcy("EUR");
            settlement.getMvmntRcrd().add(record);
        }
        MultilateralSettlementRequestV02 request = factory.createMultilateralSettlementRequestV02();
        request.setGrpHdr(factory.createGroupHeader104());
        request.getGrpHdr().setMsgId("MSG-1");
        request.getGrpHdr().setCreDtTm(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-11T09:30:00Z"));
        // Set as the text "1" to match the single settlement added below. The test does not derive
        // it from the list size.
        request.getGrpHdr().setNbOfSttlmReqs("1");
        request.getSttlmReq().add(settlement);
        Document document = factory.createDocument();
        document.setMulSttlmReq(request);

        // The context is built from ObjectFactory, and the factory's createDocument(document)
        // supplies the wrapped root, so the element name comes from the factory and is not written
        // here.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createDocument(document), xml);
        // Reading without a declared type yields a JAXBElement for the root, hence the two casts
        // on the next line.
        Object root = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        MultilateralSettlementRequestV02 read = ((Document) ((JAXBElement<?>) root).getValue()).getMulSttlmReq();
        assertEquals("MSG-1", read.getGrpHdr().getMsgId());
        assertEquals(request.getGrpHdr().getCreDtTm(), read.getGrpHdr().getCreDtTm());
        assertEquals("1", read.getGrpHdr().getNbOfSttlmReqs());
        assertEquals(1, read.getSttlmReq().size());
        assertEquals("INSTR-1", read.getSttlmReq().get(0).getInstrId());
        List<MovementRecord2> records = read.getSttlmReq().get(0).getMvmntRcrd();
        // Checking the size first stops the index loop below from failing on a short list, which
        // would give a less clear error.
        assertEquals(amounts.length, records.size());
        for (int i = 0; i < amounts.length; i++) {
            assertEquals("MOVE-" + i, records.get(i).getId());
            assertEquals(new BigDecimal(amounts[i]), records.get(i).getAmt().getAmt().getValue());
            assertEquals("EUR", records.get(i).getAmt().getAmt().getCcy());
        }
    }

}
