/*
 * Builds an undertaking status report in memory through the generated ObjectFactory, marshals it
 * to XML with JAXB and unmarshals it back. It then checks that text, an enum code, decimal
 * amounts, binary file content and a foreign-namespace DOM element all survive the round trip. The
 * object graph goes to a string and back, and the assertions read only the rebuilt copy.
 */
package org.melberex.iso20022.messages.tsrv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

public class DocumentTest {

    @Test
    public void writesAndReadsStatusReport() throws Exception {
        // Each nested object is made by the factory and set on its parent before its own fields
        // are filled through the parent's getter.
        ObjectFactory factory = new ObjectFactory();
        UndertakingStatusAdvice1 advice = factory.createUndertakingStatusAdvice1();
        advice.setInitgPty(factory.createPartyIdentification43());
        advice.getInitgPty().setNm("Issuing Bank");
        advice.setStsCtgy("ISSU");
        advice.setSts(UndertakingStatus3Code.AMTC);
        // Two amounts are added so the assertions can read index 1 and show that list order is
        // kept; the ids become "AMT-1000.00" and "AMT-250.50".
        for (String amount : List.of("1000.00", "250.50")) {
            ReportedAmount1 reported = factory.createReportedAmount1();
            reported.setId("AMT-" + amount);
            reported.setTp("LIAB");
            reported.setAmt(factory.createActiveCurrencyAndAmount());
            // BigDecimal.equals also compares scale, so "250.50" must come back with two decimals,
            // not as 250.5.
            reported.getAmt().setValue(new BigDecimal(amount));
            reported.getAmt().setCcy("USD");
            advice.getRptdAmt().add(reported);
        }
        Document9 file = factory.createDocument9();
        file.setTp(factory.createUndertakingDocumentType1Choice());
        file.getTp().setCd("UDRT");
        file.setId("FILE-1");
        file.setFrmt(factory.createDocumentFormat1Choice());
        file.getFrmt().setCd("PDF");
        // The content mixes a zero and a negative byte value so that the binary round trip covers
        // more than printable bytes.
        file.setNclsr(new byte[] {37, 80, 68, 70, 0, -1});
        advice.getNclsdFile().add(file);
        Document document = factory.createDocument();
        document.setUdrtkgStsRpt(factory.createUndertakingStatusReportV01());
        document.getUdrtkgStsRpt().setUdrtkgStsRptDtls(advice);
        PartyAndSignature2 signature = factory.createPartyAndSignature2();
        signature.setPty(factory.createPartyIdentification43());
        signature.setSgntr(factory.createProprietaryData3());
        // The signature is an arbitrary DOM element parsed from a string, and the test later
        // checks that its namespace and text come back unchanged.
        signature.getSgntr().setAny(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader("<Sig xmlns=\"urn:test:sig\">c2lnbmVk</Sig>"))).getDocumentElement());
        document.getUdrtkgStsRpt().setDgtlSgntr(signature);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The Document is wrapped by factory.createDocument(document), which gives the marshaller
        // a root element.
        context.createMarshaller().marshal(factory.createDocument(document), xml);
        Object root = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Unmarshalling returns the same kind of JAXBElement wrapper, so the Document is taken
        // from getValue().
        UndertakingStatusReportV01 read = ((Document) ((JAXBElement<?>) root).getValue()).getUdrtkgStsRpt();
        UndertakingStatusAdvice1 readAdvice = read.getUdrtkgStsRptDtls();
        assertEquals("Issuing Bank", readAdvice.getInitgPty().getNm());
        assertEquals(UndertakingStatus3Code.AMTC, readAdvice.getSts());
        assertEquals(new BigDecimal("250.50"), readAdvice.getRptdAmt().get(1).getAmt().getValue());
        assertEquals("USD", readAdvice.getRptdAmt().get(1).getAmt().getCcy());
        assertEquals("PDF", readAdvice.getNclsdFile().get(0).getFrmt().getCd());
        assertArrayEquals(file.getNclsr(), readAdvice.getNclsdFile().get(0).getNclsr());
        assertEquals("urn:test:sig", read.getDgtlSgntr().getSgntr().getAny().getNamespaceURI());
        assertEquals("c2lnbmVk", read.getDgtlSgntr().getSgntr().getAny().getTextContent());
    }

}
