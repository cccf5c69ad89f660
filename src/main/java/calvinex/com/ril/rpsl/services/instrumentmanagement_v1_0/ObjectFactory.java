package calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0;

import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TActionCode;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TCard;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TCardNo;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import calvinex.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import calvinex.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _Card_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentManagement_v1_0",
			"card");
	private static final QName _MiscEntities_QNAME = new QName(
			"http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", "miscEntities");
	private static final QName _BillingAddress_QNAME = new QName(
			"http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", "billingAddress");
	private static final QName _MobileNumber_QNAME = new QName(
			"http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", "mobileNumber");
	private static final QName _BankAccount_QNAME = new QName(
			"http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", "bankAccount");
	private static final QName _InstrumentManagementFault_QNAME = new QName(
			"http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", "instrumentManagementFault");
	private static final QName _WalletId_QNAME = new QName(
			"http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", "walletId");
	private static final QName _ActionCode_QNAME = new QName(
			"http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", "actionCode");
	private static final QName _CardNo_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentManagement_v1_0",
			"cardNo");
	private static final QName _EmailId_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentManagement_v1_0",
			"emailId");
	private static final QName _CardAlias_QNAME = new QName(
			"http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", "cardAlias");
	private static final QName _NickName_QNAME = new QName(
			"http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", "nickName");
	private static final QName _ResponseStatus_QNAME = new QName(
			"http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", "responseStatus");
	/**
	 * createRsHeader pairs rsHeader with TRqHeader, the same type used for rqHeader. Request and
	 * response headers therefore share one Java type, and a change to TRqHeader affects both.
	 */
	private static final QName _RsHeader_QNAME = new QName(
			"http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", "rsHeader");
	private static final QName _City_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentManagement_v1_0",
			"city");
	private static final QName _CustId_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentManagement_v1_0",
			"custId");
	private static final QName _CardId_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentManagement_v1_0",
			"cardId");
	private static final QName _InitiatedBy_QNAME = new QName(
			"http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", "initiatedBy");
	private static final QName _RqHeader_QNAME = new QName(
			"http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", "rqHeader");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdatePhysicalCardRq }
	 * 
	 */
	public UpdatePhysicalCardRq createUpdatePhysicalCardRq() {
		// The factory methods for the root classes only call the no-argument constructor. Every
		// field, including the required header, starts null and nothing here checks it.
		return new UpdatePhysicalCardRq();
	}

	/**
	 * Create an instance of {@link BankDetails }
	 * 
	 */
	public BankDetails createBankDetails() {
		return new BankDetails();
	}

	/**
	 * Create an instance of {@link UpdatePhysicalCardRs }
	 * 
	 */
	public UpdatePhysicalCardRs createUpdatePhysicalCardRs() {
		return new UpdatePhysicalCardRs();
	}

	/**
	 * Create an instance of {@link UnlinkPhysicalCardRq }
	 * 
	 */
	public UnlinkPhysicalCardRq createUnlinkPhysicalCardRq() {
		return new UnlinkPhysicalCardRq();
	}

	/**
	 * Create an instance of {@link UnlinkPhysicalCardRs }
	 * 
	 */
	public UnlinkPhysicalCardRs createUnlinkPhysicalCardRs() {
		return new UnlinkPhysicalCardRs();
	}

	/**
	 * Create an instance of {@link ManageCardRq }
	 * 
	 */
	public ManageCardRq createManageCardRq() {
		return new ManageCardRq();
	}

	/**
	 * Create an instance of {@link CardDetails }
	 * 
	 */
	public CardDetails createCardDetails() {
		return new CardDetails();
	}

	/**
	 * Create an instance of {@link ManageCardRs }
	 * 
	 */
	public ManageCardRs createManageCardRs() {
		return new ManageCardRs();
	}

	/**
	 * Create an instance of {@link HotListingPhysicalCardRs }
	 * 
	 */
	public HotListingPhysicalCardRs createHotListingPhysicalCardRs() {
		return new HotListingPhysicalCardRs();
	}

	/**
	 * Create an instance of {@link ManageBankAccountRs }
	 * 
	 */
	public ManageBankAccountRs createManageBankAccountRs() {
		return new ManageBankAccountRs();
	}

	/**
	 * Create an instance of {@link HotListingPhysicalCardRq }
	 * 
	 */
	public HotListingPhysicalCardRq createHotListingPhysicalCardRq() {
		return new HotListingPhysicalCardRq();
	}

	/**
	 * Create an instance of {@link ManageBankAccountRq }
	 * 
	 */
	public ManageBankAccountRq createManageBankAccountRq() {
		return new ManageBankAccountRq();
	}

	/**
	 * Create an instance of {@link ChangePhysicalCardStatusRs }
	 * 
	 */
	public ChangePhysicalCardStatusRs createChangePhysicalCardStatusRs() {
		return new ChangePhysicalCardStatusRs();
	}

	/**
	 * Create an instance of {@link ChangePhysicalCardStatusRq }
	 * 
	 */
	public ChangePhysicalCardStatusRq createChangePhysicalCardStatusRq() {
		return new ChangePhysicalCardStatusRq();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TCard }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "card")
	public JAXBElement<TCard> createCard(TCard value) {
		// A null scope makes this a global element declaration rather than one local to a type.
		// The declaredType is fixed to TCard.class. A subclass value is still accepted and is
		// written with an xsi:type attribute. The JAXBElement constructor throws
		// IllegalArgumentException for a null name or declaredType, but the value may be null.
		return new JAXBElement<TCard>(_Card_QNAME, TCard.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TMiscEntities }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "miscEntities")
	public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
		return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TAddress }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "billingAddress")
	public JAXBElement<TAddress> createBillingAddress(TAddress value) {
		return new JAXBElement<TAddress>(_BillingAddress_QNAME, TAddress.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "mobileNumber")
	public JAXBElement<String> createMobileNumber(String value) {
		// String elements such as mobileNumber get no length or format checks here. Any such rule
		// lives only in the schema, and it is applied only when a Schema is set on the marshaller
		// or unmarshaller.
		return new JAXBElement<String>(_MobileNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TAccount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "bankAccount")
	public JAXBElement<TAccount> createBankAccount(TAccount value) {
		return new JAXBElement<TAccount>(_BankAccount_QNAME, TAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TFaultRs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "instrumentManagementFault")
	public JAXBElement<TFaultRs> createInstrumentManagementFault(TFaultRs value) {
		// instrumentManagementFault is the only element here typed TFaultRs. It sits in the same
		// namespace as the request and response elements, so it resolves through this registry in
		// the same way.
		return new JAXBElement<TFaultRs>(_InstrumentManagementFault_QNAME, TFaultRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "walletId")
	public JAXBElement<String> createWalletId(String value) {
		return new JAXBElement<String>(_WalletId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TActionCode }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "actionCode")
	public JAXBElement<TActionCode> createActionCode(TActionCode value) {
		return new JAXBElement<TActionCode>(_ActionCode_QNAME, TActionCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TCardNo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "cardNo")
	public JAXBElement<TCardNo> createCardNo(TCardNo value) {
		return new JAXBElement<TCardNo>(_CardNo_QNAME, TCardNo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "emailId")
	public JAXBElement<String> createEmailId(String value) {
		return new JAXBElement<String>(_EmailId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "cardAlias")
	public JAXBElement<String> createCardAlias(String value) {
		return new JAXBElement<String>(_CardAlias_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "nickName")
	public JAXBElement<String> createNickName(String value) {
		return new JAXBElement<String>(_NickName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "responseStatus")
	public JAXBElement<TResponse> createResponseStatus(TResponse value) {
		return new JAXBElement<TResponse>(_ResponseStatus_QNAME, TResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "rsHeader")
	public JAXBElement<TRqHeader> createRsHeader(TRqHeader value) {
		return new JAXBElement<TRqHeader>(_RsHeader_QNAME, TRqHeader.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "city")
	public JAXBElement<String> createCity(String value) {
		return new JAXBElement<String>(_City_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "custId")
	public JAXBElement<String> createCustId(String value) {
		return new JAXBElement<String>(_CustId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "cardId")
	public JAXBElement<String> createCardId(String value) {
		return new JAXBElement<String>(_CardId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "initiatedBy")
	public JAXBElement<String> createInitiatedBy(String value) {
		return new JAXBElement<String>(_InitiatedBy_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", name = "rqHeader")
	public JAXBElement<TRqHeader> createRqHeader(TRqHeader value) {
		// rqHeader and rsHeader differ only in local name. Swapping the two QNames would label a
		// request header as a response header in the XML.
		return new JAXBElement<TRqHeader>(_RqHeader_QNAME, TRqHeader.class, null, value);
	}

}
