package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.melberex.iso20022.messages.pacs package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name for pacs.029.001.02 documents. This namespace must stay equal to the one
     * in the XmlElementDecl below and in package-info, or the marshalled root and its children end
     * up in different namespaces.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.029.001.02", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.melberex.iso20022.messages.pacs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Returns a bare Document. Document has no XmlRootElement, so a marshaller rejects it on
        // its own. Wrap it with createDocument(Document) before marshalling.
        return new Document();
    }

    /**
     * Create an instance of {@link AccountIdentification4Choice }
     * 
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        // Like the other create methods here, this returns a new instance with nothing set. This
        // registry is also what lets a JAXBContext built from this package name find every bound
        // type.
        return new AccountIdentification4Choice();
    }

    /**
     * Create an instance of {@link AccountSchemeName1Choice }
     * 
     */
    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    /**
     * Create an instance of {@link ActiveCurrencyAndAmount }
     * 
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link AddressType3Choice }
     * 
     */
    public AddressType3Choice createAddressType3Choice() {
        return new AddressType3Choice();
    }

    /**
     * Create an instance of {@link AmountAndDirection5 }
     * 
     */
    public AmountAndDirection5 createAmountAndDirection5() {
        return new AmountAndDirection5();
    }

    /**
     * Create an instance of {@link CashAccount40 }
     * 
     */
    public CashAccount40 createCashAccount40() {
        return new CashAccount40();
    }

    /**
     * Create an instance of {@link CashAccountType2Choice }
     * 
     */
    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    /**
     * Create an instance of {@link ClearingSystemIdentification3Choice }
     * 
     */
    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }

    /**
     * Create an instance of {@link Contact13 }
     * 
     */
    public Contact13 createContact13() {
        return new Contact13();
    }

    /**
     * Create an instance of {@link DateAndPlaceOfBirth1 }
     * 
     */
    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }

    /**
     * Create an instance of {@link GenericAccountIdentification1 }
     * 
     */
    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    /**
     * Create an instance of {@link GenericIdentification30 }
     * 
     */
    public GenericIdentification30 createGenericIdentification30() {
        return new GenericIdentification30();
    }

    /**
     * Create an instance of {@link GenericOrganisationIdentification3 }
     * 
     */
    public GenericOrganisationIdentification3 createGenericOrganisationIdentification3() {
        return new GenericOrganisationIdentification3();
    }

    /**
     * Create an instance of {@link GenericPersonIdentification2 }
     * 
     */
    public GenericPersonIdentification2 createGenericPersonIdentification2() {
        return new GenericPersonIdentification2();
    }

    /**
     * Create an instance of {@link GroupHeader104 }
     * 
     */
    public GroupHeader104 createGroupHeader104() {
        return new GroupHeader104();
    }

    /**
     * Create an instance of {@link MovementRecord2 }
     * 
     */
    public MovementRecord2 createMovementRecord2() {
        return new MovementRecord2();
    }

    /**
     * Create an instance of {@link MultilateralSettlementRequest3 }
     * 
     */
    public MultilateralSettlementRequest3 createMultilateralSettlementRequest3() {
        return new MultilateralSettlementRequest3();
    }

    /**
     * Create an instance of {@link MultilateralSettlementRequestV02 }
     * 
     */
    public MultilateralSettlementRequestV02 createMultilateralSettlementRequestV02() {
        // This is the body that Document.mulSttlmReq holds. A new Document leaves it null, so
        // attach one before marshalling.
        return new MultilateralSettlementRequestV02();
    }

    /**
     * Create an instance of {@link OrganisationIdentification39 }
     * 
     */
    public OrganisationIdentification39 createOrganisationIdentification39() {
        return new OrganisationIdentification39();
    }

    /**
     * Create an instance of {@link OrganisationIdentificationSchemeName1Choice }
     * 
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link OtherContact1 }
     * 
     */
    public OtherContact1 createOtherContact1() {
        return new OtherContact1();
    }

    /**
     * Create an instance of {@link Party52Choice }
     * 
     */
    public Party52Choice createParty52Choice() {
        return new Party52Choice();
    }

    /**
     * Create an instance of {@link PartyIdentification272 }
     * 
     */
    public PartyIdentification272 createPartyIdentification272() {
        return new PartyIdentification272();
    }

    /**
     * Create an instance of {@link PersonIdentification18 }
     * 
     */
    public PersonIdentification18 createPersonIdentification18() {
        return new PersonIdentification18();
    }

    /**
     * Create an instance of {@link PersonIdentificationSchemeName1Choice }
     * 
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link PostalAddress27 }
     * 
     */
    public PostalAddress27 createPostalAddress27() {
        return new PostalAddress27();
    }

    /**
     * Create an instance of {@link ProxyAccountIdentification1 }
     * 
     */
    public ProxyAccountIdentification1 createProxyAccountIdentification1() {
        return new ProxyAccountIdentification1();
    }

    /**
     * Create an instance of {@link ProxyAccountType1Choice }
     * 
     */
    public ProxyAccountType1Choice createProxyAccountType1Choice() {
        return new ProxyAccountType1Choice();
    }

    /**
     * Create an instance of {@link SettlementInstruction14 }
     * 
     */
    public SettlementInstruction14 createSettlementInstruction14() {
        return new SettlementInstruction14();
    }

    /**
     * Create an instance of {@link SettlementTimeRequest2 }
     * 
     */
    public SettlementTimeRequest2 createSettlementTimeRequest2() {
        return new SettlementTimeRequest2();
    }

    /**
     * Create an instance of {@link SupplementaryData1 }
     * 
     */
    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    /**
     * Create an instance of {@link SupplementaryDataEnvelope1 }
     * 
     */
    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.029.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Wraps the given Document as the global Document element; the null scope marks a
        // top-level declaration rather than one local to a type. Marshal this wrapper.
        // Unmarshalling such input yields the same wrapper, and getValue() gives the Document.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
