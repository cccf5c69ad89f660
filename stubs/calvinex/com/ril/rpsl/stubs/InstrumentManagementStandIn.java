/*
 * Stand-in for the instrument-management server, which can't be had here. It implements the
 * client's Operations interface, keeps cards and bank accounts in memory and serves them over
 * SOAP with javax.xml.ws.Endpoint, so that every operation can run end to end. It is not part of
 * the library and is built only as a test source.
 */
package calvinex.com.ril.rpsl.stubs;

import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TActionCode;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TStatus;
import calvinex.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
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
import calvinex.com.ril.rpsl.wsdls.instrumentmanagement_v1_0.InstrumentManagementFault;
import calvinex.com.ril.rpsl.wsdls.instrumentmanagement_v1_0.Operations;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "calvinex.com.ril.rpsl.wsdls.instrumentmanagement_v1_0.Operations",
        targetNamespace = "http://www.ril.com/rpsl/wsdls/InstrumentManagement_v1_0",
        serviceName = "InstrumentManagement.serviceagent", portName = "OperationsEndpoint")
public class InstrumentManagementStandIn implements Operations {

    private static final String ADDRESS = "http://localhost:%d/Services/InstrumentManagement_v1_0/OperationsEndpoint";

    /** A stored card or bank account: the details of its ADD, and whose it is. */
    private static class Stored<D> {
        final String custId;
        final String walletId;
        final D details;
        String cardAlias;
        TStatus status;
        calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.TStatus hotListReason;

        Stored(String custId, String walletId, D details) {
            this.custId = custId;
            this.walletId = walletId;
            this.details = details;
        }
    }

    private final Map<String, Stored<CardDetails>> cards = new HashMap<>();
    private final Map<String, Stored<BankDetails>> accounts = new HashMap<>();

    /** Publishes a new stand-in at the WSDL's address on the given port. */
    public static Endpoint publish(int port) {
        return Endpoint.publish(String.format(ADDRESS, port), new InstrumentManagementStandIn());
    }

    /** Serves until stopped; an argument replaces the port 8080. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("Instrument-management stand-in serving at " + String.format(ADDRESS, port));
    }

    @Override
    public synchronized ManageCardRs manageCard(ManageCardRq rq) throws InstrumentManagementFault {
        CardDetails details = rq.getCardDetails();
        String cardNo = details.getCard().getCardNo().getValue();
        Stored<CardDetails> card = manage(cards, "Card", cardNo, rq.getActionCode(), rq.getCustId(),
                rq.getWalletId(), details, (stored, update) -> {
                    stored.setBillingAddress(update.getBillingAddress());
                    stored.setNickName(update.getNickName());
                });
        ManageCardRs rs = new ManageCardRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCustId(card.custId);
        rs.setWalletId(card.walletId);
        rs.setResponseStatus(done("Card " + cardNo + " " + past(rq.getActionCode())));
        return rs;
    }

    @Override
    public synchronized ManageBankAccountRs manageBankAccount(ManageBankAccountRq rq) throws InstrumentManagementFault {
        BankDetails details = rq.getBankDetails();
        String accountNo = details.getBankAccount().getAccountNo();
        Stored<BankDetails> account = manage(accounts, "Bank account", accountNo, rq.getActionCode(),
                rq.getCustId(), rq.getWalletId(), details, (stored, update) -> {
                    stored.setCity(update.getCity());
                    stored.setNickName(update.getNickName());
                });
        ManageBankAccountRs rs = new ManageBankAccountRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCustId(account.custId);
        rs.setWalletId(account.walletId);
        rs.setResponseStatus(done("Bank account " + accountNo + " " + past(rq.getActionCode())));
        return rs;
    }

    @Override
    public synchronized UpdatePhysicalCardRs updatePhysicalCard(UpdatePhysicalCardRq rq) throws InstrumentManagementFault {
        Stored<CardDetails> card = find(cards, "Card", rq.getCardNo().getValue());
        card.cardAlias = rq.getCardAlias();
        card.details.setNickName(rq.getNickName());
        UpdatePhysicalCardRs rs = new UpdatePhysicalCardRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCustId(card.custId);
        rs.setCardNo(card.details.getCard().getCardNo());
        rs.setCardAlias(card.cardAlias);
        rs.setResponseStatus(done("Card " + rq.getCardNo().getValue() + " updated"));
        return rs;
    }

    @Override
    public synchronized ChangePhysicalCardStatusRs changePhysicalCardStatus(ChangePhysicalCardStatusRq rq)
            throws InstrumentManagementFault {
        Stored<CardDetails> card = find(cards, "Card", rq.getCardNo().getValue());
        card.status = rq.getStatus();
        ChangePhysicalCardStatusRs rs = new ChangePhysicalCardStatusRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCustId(card.custId);
        rs.setCardNo(card.details.getCard().getCardNo());
        rs.setCardAlias(card.cardAlias);
        rs.setNickName(card.details.getNickName());
        rs.setResponseStatus(done("Card " + rq.getCardNo().getValue() + " status changed to " + card.status));
        return rs;
    }

    @Override
    public synchronized HotListingPhysicalCardRs hotListingPhysicalCard(HotListingPhysicalCardRq rq)
            throws InstrumentManagementFault {
        Stored<CardDetails> card = find(cards, "Card", rq.getCardNo().getValue());
        card.hotListReason = rq.getStatus();
        HotListingPhysicalCardRs rs = new HotListingPhysicalCardRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCustId(card.custId);
        rs.setCardNo(card.details.getCard().getCardNo());
        rs.setCardAlias(card.cardAlias);
        rs.setNickName(card.details.getNickName());
        rs.setResponseStatus(done("Card " + rq.getCardNo().getValue() + " hot-listed as " + card.hotListReason));
        return rs;
    }

    @Override
    public synchronized UnlinkPhysicalCardRs unlinkPhysicalCard(UnlinkPhysicalCardRq rq) throws InstrumentManagementFault {
        String cardNo = rq.getCardNo().getValue();
        Stored<CardDetails> card = find(cards, "Card", cardNo);
        cards.remove(cardNo);
        UnlinkPhysicalCardRs rs = new UnlinkPhysicalCardRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCustId(card.custId);
        rs.setCardNo(card.details.getCard().getCardNo());
        rs.setCardAlias(card.cardAlias);
        rs.setNickName(card.details.getNickName());
        rs.setResponseStatus(done("Card " + cardNo + " unlinked"));
        return rs;
    }

    /**
     * ADD stores the details under the key, UPDATE applies them to the stored ones, DELETE removes them; a missing
     * or unknown action is a fault.
     */
    private static <D> Stored<D> manage(Map<String, Stored<D>> store, String kind, String key, TActionCode action,
            String custId, String walletId, D details, BiConsumer<D, D> update) throws InstrumentManagementFault {
        if (action == TActionCode.ADD) {
            if (store.containsKey(key)) {
                throw fault("ALREADY_EXISTS", kind + " " + key + " is already added");
            }
            Stored<D> added = new Stored<>(custId, walletId, details);
            store.put(key, added);
            return added;
        }
        Stored<D> stored = find(store, kind, key);
        if (action == TActionCode.UPDATE) {
            update.accept(stored.details, details);
        } else if (action == TActionCode.DELETE) {
            store.remove(key);
        } else {
            throw fault("INVALID_ACTION", "actionCode is missing or not ADD, UPDATE or DELETE");
        }
        return stored;
    }

    private static <D> Stored<D> find(Map<String, Stored<D>> store, String kind, String key)
            throws InstrumentManagementFault {
        Stored<D> stored = store.get(key);
        if (stored == null) {
            throw fault("NOT_FOUND", kind + " " + key + " is not stored");
        }
        return stored;
    }

    private static String past(TActionCode action) {
        return action == TActionCode.ADD ? "added" : action == TActionCode.UPDATE ? "updated" : "deleted";
    }

    private static TResponse done(String message) {
        TResponse response = new TResponse();
        response.setResponseCode("0");
        response.setResponseMessage(message);
        return response;
    }

    private static InstrumentManagementFault fault(String errorCode, String errorMessage) {
        TFaultRs faultRs = new TFaultRs();
        faultRs.setErrorCode(errorCode);
        faultRs.setErrorMessage(errorMessage);
        return new InstrumentManagementFault(errorMessage, faultRs);
    }

}
