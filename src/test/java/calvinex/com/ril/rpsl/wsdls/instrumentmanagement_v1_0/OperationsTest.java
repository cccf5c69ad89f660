/*
 * Starts InstrumentManagementStandIn once on a free loopback port, points a client built from the
 * WSDL file at it, and drives every operation, checking reply fields, messages and fault codes.
 * The server and client are static and shared by all tests, and the server keeps what earlier
 * calls stored. Because of this, each test names its own card number, and the bank-account test
 * deletes its account before it ends.
 */
package calvinex.com.ril.rpsl.wsdls.instrumentmanagement_v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TActionCode;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TCard;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TCardNo;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TStatus;
import calvinex.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.BankDetails;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.CardDetails;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.ChangePhysicalCardStatusRq;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.ChangePhysicalCardStatusRs;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.HotListingPhysicalCardRq;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.HotListingPhysicalCardRs;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.ManageBankAccountRq;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.ManageBankAccountRs;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.ManageCardRq;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.ManageCardRs;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.UnlinkPhysicalCardRq;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.UnlinkPhysicalCardRs;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.UpdatePhysicalCardRq;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.UpdatePhysicalCardRs;
import calvinex.com.ril.rpsl.stubs.InstrumentManagementStandIn;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Calls each operation through the client made from the shipped WSDL, against the stand-in server. */
public class OperationsTest {

    private static Endpoint endpoint;
    /**
     * One client for all tests; publishStandIn sets its endpoint address once.
     */
    private static Operations operations;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; the socket closes at the end of the try, which
        // leaves that port for publish to take.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // The server has to be published before the first call, at an address built from the port
        // chosen above.
        endpoint = InstrumentManagementStandIn.publish(port);
        // The WSDL file is read relative to the working directory, and its service address is then
        // overridden, so the client calls the port just chosen rather than the one written in the
        // WSDL.
        operations = new InstrumentManagementServiceagent(
                new File("wsdl/InstrumentManagement_v1_0.wsdl").toURI().toURL()).getOperationsEndpoint();
        ((BindingProvider) operations).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + port + "/Services/InstrumentManagement_v1_0/OperationsEndpoint");
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops the server once every test in the class has run, releasing its port.
        endpoint.stop();
    }

    @Test
    public void manageCardAddsUpdatesAndDeletesTheCard() throws Exception {
        // The reply echoes the request id, customer and wallet of the request and gives a message
        // naming the card.
        ManageCardRs added = operations.manageCard(manageCard(TActionCode.ADD, "4000000000000001", "Old nick"));
        assertEquals("rq-1", added.getRsHeader().getRequestId());
        assertEquals("CUST-1", added.getCustId());
        assertEquals("WALLET-1", added.getWalletId());
        assertEquals("Card 4000000000000001 added", added.getResponseStatus().getResponseMessage());
        // A second ADD of the same number faults with ALREADY_EXISTS, whatever nick name it
        // carries.
        expectFault("ALREADY_EXISTS", () -> operations.manageCard(manageCard(TActionCode.ADD, "4000000000000001", "")));

        ManageCardRq update = manageCard(TActionCode.UPDATE, "4000000000000001", "New nick");
        // The UPDATE sends customer OTHER, yet the reply still says CUST-1, so an update keeps the
        // customer the card was added with.
        update.setCustId("OTHER");
        ManageCardRs updated = operations.manageCard(update);
        assertEquals("CUST-1", updated.getCustId());
        assertEquals("Card 4000000000000001 updated", updated.getResponseStatus().getResponseMessage());
        // changePhysicalCardStatus serves here only to read the stored nick name back, since its
        // reply carries it.
        assertEquals("New nick", operations.changePhysicalCardStatus(changeStatus("4000000000000001")).getNickName());
        // A null action code faults with INVALID_ACTION, and the check on the next line shows that
        // the failed call changed nothing.
        expectFault("INVALID_ACTION", () -> operations.manageCard(manageCard(null, "4000000000000001", "")));
        assertEquals("New nick", operations.changePhysicalCardStatus(changeStatus("4000000000000001")).getNickName());

        // DELETE passes a null nick name; after it, an UPDATE of the same number faults with
        // NOT_FOUND.
        ManageCardRs deleted = operations.manageCard(manageCard(TActionCode.DELETE, "4000000000000001", null));
        assertEquals("Card 4000000000000001 deleted", deleted.getResponseStatus().getResponseMessage());
        expectFault("NOT_FOUND", () -> operations.manageCard(manageCard(TActionCode.UPDATE, "4000000000000001", "")));
    }

    @Test
    public void manageBankAccountAddsUpdatesAndDeletesTheAccount() throws Exception {
        // Every call in this test names account 000111222333, the number the manageBankAccount
        // helper always sets.
        ManageBankAccountRs added = operations.manageBankAccount(manageBankAccount(TActionCode.ADD));
        assertEquals("CUST-1", added.getCustId());
        assertEquals("WALLET-1", added.getWalletId());
        assertEquals("Bank account 000111222333 added", added.getResponseStatus().getResponseMessage());
        expectFault("ALREADY_EXISTS", () -> operations.manageBankAccount(manageBankAccount(TActionCode.ADD)));

        assertEquals("Bank account 000111222333 updated", operations.manageBankAccount(
                manageBankAccount(TActionCode.UPDATE)).getResponseStatus().getResponseMessage());
        assertEquals("Bank account 000111222333 deleted", operations.manageBankAccount(
                manageBankAccount(TActionCode.DELETE)).getResponseStatus().getResponseMessage());
        // A second DELETE of the account faults, which also shows no account is left stored for
        // other tests.
        expectFault("NOT_FOUND", () -> operations.manageBankAccount(manageBankAccount(TActionCode.DELETE)));
    }

    @Test
    public void updatePhysicalCardSetsAliasAndNickName() throws Exception {
        operations.manageCard(manageCard(TActionCode.ADD, "4000000000000002", "Old nick"));
        UpdatePhysicalCardRq rq = new UpdatePhysicalCardRq();
        rq.setRqHeader(header());
        rq.setCardNo(cardNo("4000000000000002"));
        rq.setCardAlias("Blue card");
        rq.setNickName("New nick");
        // The reply echoes customer, number and alias; reading the card back afterwards shows that
        // both alias and nick name were stored.
        UpdatePhysicalCardRs rs = operations.updatePhysicalCard(rq);
        assertEquals("CUST-1", rs.getCustId());
        assertEquals("4000000000000002", rs.getCardNo().getValue());
        assertEquals("Blue card", rs.getCardAlias());
        assertEquals("Card 4000000000000002 updated", rs.getResponseStatus().getResponseMessage());

        ChangePhysicalCardStatusRs after = operations.changePhysicalCardStatus(changeStatus("4000000000000002"));
        assertEquals("Blue card", after.getCardAlias());
        assertEquals("New nick", after.getNickName());
    }

    @Test
    public void changePhysicalCardStatusSetsTheStatus() throws Exception {
        operations.manageCard(manageCard(TActionCode.ADD, "4000000000000003", "Nick"));
        // The helper always asks for INACTIVE, and the reply carries the nick name the card was
        // added with.
        ChangePhysicalCardStatusRs rs = operations.changePhysicalCardStatus(changeStatus("4000000000000003"));
        assertEquals("CUST-1", rs.getCustId());
        assertEquals("4000000000000003", rs.getCardNo().getValue());
        assertEquals("Nick", rs.getNickName());
        assertEquals("Card 4000000000000003 status changed to INACTIVE", rs.getResponseStatus().getResponseMessage());
    }

    @Test
    public void hotListingPhysicalCardRecordsTheReason() throws Exception {
        operations.manageCard(manageCard(TActionCode.ADD, "4000000000000004", "Nick"));
        HotListingPhysicalCardRq rq = new HotListingPhysicalCardRq();
        rq.setRqHeader(header());
        rq.setCardNo(cardNo("4000000000000004"));
        // Qualified because TStatus alone names the common ACTIVE/INACTIVE enum imported at the
        // top.
        rq.setStatus(calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.TStatus.STOLEN);
        HotListingPhysicalCardRs rs = operations.hotListingPhysicalCard(rq);
        assertEquals("CUST-1", rs.getCustId());
        assertEquals("4000000000000004", rs.getCardNo().getValue());
        assertEquals("Card 4000000000000004 hot-listed as STOLEN", rs.getResponseStatus().getResponseMessage());
    }

    @Test
    public void unlinkPhysicalCardRemovesTheCard() throws Exception {
        operations.manageCard(manageCard(TActionCode.ADD, "4000000000000005", "Nick"));
        UnlinkPhysicalCardRs rs = operations.unlinkPhysicalCard(unlink("4000000000000005"));
        assertEquals("CUST-1", rs.getCustId());
        assertEquals("4000000000000005", rs.getCardNo().getValue());
        assertEquals("Nick", rs.getNickName());
        assertEquals("Card 4000000000000005 unlinked", rs.getResponseStatus().getResponseMessage());
        // Adding the same number again gives added rather than ALREADY_EXISTS, which shows that
        // unlink removed the stored card.
        assertEquals("Card 4000000000000005 added", operations.manageCard(
                manageCard(TActionCode.ADD, "4000000000000005", "Nick")).getResponseStatus().getResponseMessage());
    }

    @Test
    public void callOnUnknownCardReachesTheCallerAsInstrumentManagementFault() {
        try {
            // No test adds this number, so no such card is stored.
            operations.unlinkPhysicalCard(unlink("4999999999999999"));
            // fail throws AssertionError, which the catch below does not catch, so a call that
            // returns normally fails the test.
            fail("expected InstrumentManagementFault");
        } catch (InstrumentManagementFault fault) {
            assertEquals("NOT_FOUND", fault.getFaultInfo().getErrorCode());
            assertEquals("Card 4999999999999999 is not stored", fault.getFaultInfo().getErrorMessage());
        }
    }

    /**
     * Lets a lambda throw InstrumentManagementFault, which Runnable.run cannot declare.
     */
    private interface Call {
        void run() throws InstrumentManagementFault;
    }

    /**
     * Passes only when call throws InstrumentManagementFault with exactly this error code. A
     * normal return reaches fail, whose AssertionError is not caught here, and a fault with
     * another code fails the assertEquals.
     */
    private static void expectFault(String errorCode, Call call) {
        try {
            call.run();
            fail("expected InstrumentManagementFault " + errorCode);
        } catch (InstrumentManagementFault fault) {
            assertEquals(errorCode, fault.getFaultInfo().getErrorCode());
        }
    }

    /**
     * Returns a new header on each call, so no two requests share one; rq-1 is the id the tests
     * expect to see echoed.
     */
    private static TRqHeader header() {
        TRqHeader header = new TRqHeader();
        header.setRequestId("rq-1");
        header.setChannelId("TEST");
        return header;
    }

    private static TCardNo cardNo(String value) {
        TCardNo cardNo = new TCardNo();
        cardNo.setValue(value);
        return cardNo;
    }

    /**
     * Builds a manage request whose card has only a number. Action and nick name may be null, as
     * the INVALID_ACTION and DELETE cases pass, and customer and wallet are always CUST-1 and
     * WALLET-1, which the tests check on replies.
     */
    private static ManageCardRq manageCard(TActionCode action, String number, String nickName) {
        TCard card = new TCard();
        card.setCardNo(cardNo(number));
        CardDetails details = new CardDetails();
        details.setCard(card);
        details.setNickName(nickName);
        ManageCardRq rq = new ManageCardRq();
        rq.setRqHeader(header());
        rq.setActionCode(action);
        rq.setCustId("CUST-1");
        rq.setWalletId("WALLET-1");
        rq.setCardDetails(details);
        return rq;
    }

    /**
     * Always names account 000111222333 with no other account fields set; only the action varies.
     */
    private static ManageBankAccountRq manageBankAccount(TActionCode action) {
        TAccount account = new TAccount();
        account.setAccountNo("000111222333");
        BankDetails details = new BankDetails();
        details.setBankAccount(account);
        ManageBankAccountRq rq = new ManageBankAccountRq();
        rq.setRqHeader(header());
        rq.setActionCode(action);
        rq.setCustId("CUST-1");
        rq.setWalletId("WALLET-1");
        rq.setBankDetails(details);
        return rq;
    }

    /**
     * Always asks for INACTIVE, so every reply message ends with status changed to INACTIVE; the
     * tests also use it to read back a card's stored alias and nick name.
     */
    private static ChangePhysicalCardStatusRq changeStatus(String number) {
        ChangePhysicalCardStatusRq rq = new ChangePhysicalCardStatusRq();
        rq.setRqHeader(header());
        rq.setCardNo(cardNo(number));
        rq.setStatus(TStatus.INACTIVE);
        return rq;
    }

    /**
     * Carries only the header and the card number, which is all that names the card in this
     * request.
     */
    private static UnlinkPhysicalCardRq unlink(String number) {
        UnlinkPhysicalCardRq rq = new UnlinkPhysicalCardRq();
        rq.setRqHeader(header());
        rq.setCardNo(cardNo(number));
        return rq;
    }

}
