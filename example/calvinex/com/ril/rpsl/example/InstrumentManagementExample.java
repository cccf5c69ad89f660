/*
 * Walks one card through its lifecycle against the service at the address the WSDL file names. It
 * adds a card and a bank account for one customer and wallet, renames the card, sets it inactive,
 * hot-lists it as lost and unlinks it, printing each response's code and message. The order
 * matters, because every later call acts on the card the first call stored. A second unlink then
 * shows that a card no longer held is reported through InstrumentManagementFault rather than
 * through a response status.
 */
package calvinex.com.ril.rpsl.example;

import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TActionCode;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TCard;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TCardNo;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TStatus;
import calvinex.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.BankDetails;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.CardDetails;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.ChangePhysicalCardStatusRq;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.HotListingPhysicalCardRq;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.ManageBankAccountRq;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.ManageCardRq;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.UnlinkPhysicalCardRq;
import calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.UpdatePhysicalCardRq;
import calvinex.com.ril.rpsl.wsdls.instrumentmanagement_v1_0.InstrumentManagementFault;
import calvinex.com.ril.rpsl.wsdls.instrumentmanagement_v1_0.InstrumentManagementServiceagent;
import calvinex.com.ril.rpsl.wsdls.instrumentmanagement_v1_0.Operations;

import java.io.File;

/**
 * Runs the six operations against the service at the shipped WSDL's address, such as the
 * stand-in server on port 8080, and prints each responseStatus and the fault of a second unlink.
 */
public class InstrumentManagementExample {

    public static void main(String[] args) throws Exception {
        // The WSDL path is relative, so it resolves against the working directory and the program
        // has to run from the directory that holds wsdl/. No endpoint address is set, so calls go
        // to the address written in the WSDL.
        Operations operations = new InstrumentManagementServiceagent(
                new File("wsdl/InstrumentManagement_v1_0.wsdl").toURI().toURL()).getOperationsEndpoint();
        // All six requests reuse this one header, so every call carries request id example-1.
        TRqHeader header = new TRqHeader();
        header.setRequestId("example-1");
        header.setChannelId("EXAMPLE");
        TCardNo cardNo = new TCardNo();
        // This single TCardNo object is set on the card and on each later request, so all calls
        // name the same card.
        cardNo.setValue("4111111111111111");

        TCard card = new TCard();
        card.setCardNo(cardNo);
        card.setNameOnCard("A CUSTOMER");
        card.setExpiryDate("12/30");
        CardDetails cardDetails = new CardDetails();
        cardDetails.setCard(card);
        cardDetails.setNickName("Travel card");
        ManageCardRq manageCard = new ManageCardRq();
        manageCard.setRqHeader(header);
        // ADD stores the card that every later call names; the tests show that unlinking a card
        // that is not stored ends in a NOT_FOUND fault.
        manageCard.setActionCode(TActionCode.ADD);
        manageCard.setCustId("CUST-1");
        manageCard.setWalletId("WALLET-1");
        manageCard.setCardDetails(cardDetails);
        print("manageCard", operations.manageCard(manageCard).getResponseStatus());

        TAccount account = new TAccount();
        account.setAccountNo("000123456789");
        account.setIfscCode("BANK0000001");
        account.setAccountHolderName("A CUSTOMER");
        BankDetails bankDetails = new BankDetails();
        bankDetails.setBankAccount(account);
        bankDetails.setCity("Mumbai");
        ManageBankAccountRq manageBankAccount = new ManageBankAccountRq();
        manageBankAccount.setRqHeader(header);
        manageBankAccount.setActionCode(TActionCode.ADD);
        manageBankAccount.setCustId("CUST-1");
        manageBankAccount.setWalletId("WALLET-1");
        manageBankAccount.setBankDetails(bankDetails);
        print("manageBankAccount", operations.manageBankAccount(manageBankAccount).getResponseStatus());

        UpdatePhysicalCardRq update = new UpdatePhysicalCardRq();
        update.setRqHeader(header);
        update.setCardNo(cardNo);
        update.setCardAlias("Blue card");
        update.setNickName("Holiday card");
        print("updatePhysicalCard", operations.updatePhysicalCard(update).getResponseStatus());

        ChangePhysicalCardStatusRq changeStatus = new ChangePhysicalCardStatusRq();
        changeStatus.setRqHeader(header);
        changeStatus.setCardNo(cardNo);
        // This TStatus is the imported common ACTIVE/INACTIVE type, not the hot-listing reason.
        changeStatus.setStatus(TStatus.INACTIVE);
        print("changePhysicalCardStatus", operations.changePhysicalCardStatus(changeStatus).getResponseStatus());

        HotListingPhysicalCardRq hotList = new HotListingPhysicalCardRq();
        hotList.setRqHeader(header);
        hotList.setCardNo(cardNo);
        // Written in full because the simple name TStatus already refers to the imported common
        // type; this enum holds the hot-listing reason.
        hotList.setStatus(calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.TStatus.LOST);
        print("hotListingPhysicalCard", operations.hotListingPhysicalCard(hotList).getResponseStatus());

        UnlinkPhysicalCardRq unlink = new UnlinkPhysicalCardRq();
        unlink.setRqHeader(header);
        unlink.setCardNo(cardNo);
        print("unlinkPhysicalCard", operations.unlinkPhysicalCard(unlink).getResponseStatus());
        // The card was unlinked by the call just above, so this repeat is expected to raise
        // InstrumentManagementFault, and the catch prints the error code and message from
        // getFaultInfo.
        try {
            operations.unlinkPhysicalCard(unlink);
        } catch (InstrumentManagementFault fault) {
            System.out.println("unlinkPhysicalCard again: fault " + fault.getFaultInfo().getErrorCode() + " - "
                    + fault.getFaultInfo().getErrorMessage());
        }
    }

    /**
     * Joins the parts by string concatenation into one line, operation: code - message, so a null
     * code or message prints as the word null.
     */
    private static void print(String operation, TResponse status) {
        System.out.println(operation + ": " + status.getResponseCode() + " - " + status.getResponseMessage());
    }

}
