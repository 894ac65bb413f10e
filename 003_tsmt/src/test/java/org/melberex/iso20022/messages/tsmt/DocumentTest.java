/*
 * Round-trip test for the party event advice. A letter header names an originator, a recipient and
 * a user, with governance rules and a validation status. Two event notices point back at parties
 * already held by the header. The test checks key fragments in the XML, checks that a second write
 * of the read document matches the first exactly, and checks that the read notices refer to the
 * same objects as the read header.
 */
package org.melberex.iso20022.messages.tsmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DocumentTest {

    /**
     * Builds a party whose id is the given text and whose single entry wraps a trade party. For
     * example, party("USER") gives names USER Ltd and USER Holding.
     */
    private static QualifiedPartyIdentification1 party(String id) {
        TradeParty1 trade = new TradeParty1();
        trade.setPtyId(new PartyIdentification45());
        trade.getPtyId().setNm(id + " Ltd");
        trade.setLglOrg(new LegalOrganisation1());
        trade.getLglOrg().setNm(id + " Holding");
        QualifiedPartyIdentification1 party = new QualifiedPartyIdentification1();
        party.setId(id);
        // The entry has to be in the list before get(0) can reach it to set the base party.
        party.getPty().add(new SingleQualifiedPartyIdentification1());
        party.getPty().get(0).setBasePty(trade);
        return party;
    }

    /**
     * Marshals under the tsmt.055 Document root name. It is used for both the original and the
     * re-read document so the two outputs can be compared as plain strings.
     */
    private static String write(JAXBContext context, Document document) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(
                new QName("urn:iso:std:iso:20022:tech:xsd:tsmt.055.001.01", "Document"), Document.class, document), xml);
        return xml.toString();
    }

    @Test
    public void writesAndReadsAdviceWithPartyReferences() throws Exception {
        BusinessLetter1 hdr = new BusinessLetter1();
        hdr.setLttrIdr(new QualifiedDocumentInformation1());
        hdr.getLttrIdr().setId("LETTER-1");
        hdr.setDt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-11"));
        hdr.setOrgtr(party("ORIGINATOR"));
        hdr.getPmryRcpt().add(party("RECIPIENT"));
        hdr.getAuthstnUsr().add(party("USER"));
        GovernanceRules2 rules = new GovernanceRules2();
        rules.setId("RULES-1");
        rules.setRuleId(new GovernanceIdentification1Choice());
        rules.getRuleId().setCd(GovernanceIdentification1Code.URDG);
        rules.setAplblLaw(new Location1());
        rules.getAplblLaw().setCtrySubDvsn(new CountrySubdivision1Choice());
        rules.getAplblLaw().getCtrySubDvsn().setCd("GB-LND");
        hdr.getLglCntxt().add(rules);
        hdr.setVldtnStsInf(new ValidationStatusInformation1());
        hdr.getVldtnStsInf().setSts(TechnicalValidationStatus1Code.RCER);
        hdr.getVldtnStsInf().setStsRsn(new StatusReason4Choice());
        hdr.getVldtnStsInf().getStsRsn().setCd(FinancingStatusReason1Code.DT02);
        Document document = new Document();
        document.setPtyEvtAdvc(new PartyEventAdviceV01());
        document.getPtyEvtAdvc().setHdr(hdr);
        // Passes the very party objects the header holds, so each notice shares, not copies, its
        // recipient and advisor with the header.
        for (QualifiedPartyIdentification1 rcpt : List.of(hdr.getPmryRcpt().get(0), hdr.getAuthstnUsr().get(0))) {
            EventDescription1 notice = new EventDescription1();
            notice.setIdr("EVENT-" + rcpt.getId());
            notice.setRcpt(rcpt);
            notice.setAdvsr(hdr.getOrgtr());
            notice.setLangCd("en");
            notice.setDesc("Party changed");
            document.getPtyEvtAdvc().getEvtNtce().add(notice);
        }

        JAXBContext context = JAXBContext.newInstance(Document.class);
        String xml = write(context, document);
        // The test expects <Rcpt>RECIPIENT</Rcpt>, that is, a notice's recipient written as the
        // party's id text. ORIGINATOR Holding comes from the full originator in the header.
        for (String part : List.of("<Rcpt>RECIPIENT</Rcpt>", "ORIGINATOR Holding", "URDG", "GB-LND", "RCER", "DT02")) {
            assertTrue(xml, xml.contains(part));
        }
        Document read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Document.class).getValue();
        // An exact string match shows that reading and writing again lost, added and reordered
        // nothing.
        assertEquals(xml, write(context, read));
        BusinessLetter1 readHdr = read.getPtyEvtAdvc().getHdr();
        List<EventDescription1> notices = read.getPtyEvtAdvc().getEvtNtce();
        // assertSame requires each read notice to point at the very object in the read header, not
        // at an equal but separate copy.
        assertSame(readHdr.getPmryRcpt().get(0), notices.get(0).getRcpt());
        assertSame(readHdr.getAuthstnUsr().get(0), notices.get(1).getRcpt());
        assertSame(readHdr.getOrgtr(), notices.get(0).getAdvsr());
        assertSame(readHdr.getOrgtr(), notices.get(1).getAdvsr());
    }

}
