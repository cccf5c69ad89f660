/*
 * Declares the remote instrument management operations as a typed Java interface: unlinking,
 * updating, changing the status of and hot-listing a physical card, plus managing a card and a
 * bank account. A JAX-WS proxy implements it, obtained from
 * InstrumentManagementServiceagent.getOperationsEndpoint. Each call marshals its single request
 * object as the SOAP body and sends it with that operation's action. It then unmarshals the
 * matching response object. The interface itself keeps no state between calls.
 */
package calvinex.com.ril.rpsl.wsdls.instrumentmanagement_v1_0;

import calvinex.com.ril.rpsl.entities.commontypes_v1_0.ObjectFactory;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lists the object factories so the JAXB context built for this interface also knows
 * the header, exception, wallet and common types that no method signature names directly.
 */
@WebService(targetNamespace = "http://www.ril.com/rpsl/wsdls/InstrumentManagement_v1_0", name = "Operations")
@XmlSeeAlso({ObjectFactory.class, calvinex.com.ril.rpsl.entities.header_v1_0.ObjectFactory.class, calvinex.com.ril.rpsl.entities.exceptions_v1_0.ObjectFactory.class, calvinex.com.ril.rpsl.entities.wallet_v1_0.ObjectFactory.class, calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Operations {

    // With BARE style the request object itself is the SOAP body element and the response element
    // is returned as is; the action string is sent as the SOAPAction for this operation.
    @WebResult(name = "unlinkPhysicalCardRs", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", partName = "unlinkPhysicalCardRs")
    @WebMethod(action = "/Services/InstrumentManagement_v1_0/OperationsEndpoint/unlinkPhysicalCard")
    public UnlinkPhysicalCardRs unlinkPhysicalCard(
        @WebParam(partName = "unlinkPhysicalCardRq", name = "unlinkPhysicalCardRq", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0")
        UnlinkPhysicalCardRq unlinkPhysicalCardRq
    ) throws InstrumentManagementFault;

    // Like every operation here, a service fault with a detail element surfaces as
    // InstrumentManagementFault rather than as a generic SOAP exception.
    @WebResult(name = "manageBankAccountRs", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", partName = "manageBankAccountRs")
    @WebMethod(action = "/Services/InstrumentManagement_v1_0/OperationsEndpoint/manageBankAccount")
    public ManageBankAccountRs manageBankAccount(
        @WebParam(partName = "manageBankAccountRq", name = "manageBankAccountRq", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0")
        ManageBankAccountRq manageBankAccountRq
    ) throws InstrumentManagementFault;

    // The element names and namespace in WebResult and WebParam must match the WSDL message parts
    // exactly, or marshalling writes or expects the wrong element.
    @WebResult(name = "updatePhysicalCardRs", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", partName = "updatePhysicalCardRs")
    @WebMethod(action = "/Services/InstrumentManagement_v1_0/OperationsEndpoint/updatePhysicalCard")
    public UpdatePhysicalCardRs updatePhysicalCard(
        @WebParam(partName = "updatePhysicalCardRq", name = "updatePhysicalCardRq", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0")
        UpdatePhysicalCardRq updatePhysicalCardRq
    ) throws InstrumentManagementFault;

    // The request and response types come from the services package, whose ObjectFactory is among
    // those listed in XmlSeeAlso.
    @WebResult(name = "changePhysicalCardStatusRs", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", partName = "changePhysicalCardStatusRs")
    @WebMethod(action = "/Services/InstrumentManagement_v1_0/OperationsEndpoint/changePhysicalCardStatus")
    public ChangePhysicalCardStatusRs changePhysicalCardStatus(
        @WebParam(partName = "changePhysicalCardStatusRq", name = "changePhysicalCardStatusRq", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0")
        ChangePhysicalCardStatusRq changePhysicalCardStatusRq
    ) throws InstrumentManagementFault;

    // Same shape as the other card operations: one Rq element goes in, one Rs element comes out,
    // and no header parameters are declared.
    @WebResult(name = "hotListingPhysicalCardRs", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", partName = "hotListingPhysicalCardRs")
    @WebMethod(action = "/Services/InstrumentManagement_v1_0/OperationsEndpoint/hotListingPhysicalCard")
    public HotListingPhysicalCardRs hotListingPhysicalCard(
        @WebParam(partName = "hotListingPhysicalCardRq", name = "hotListingPhysicalCardRq", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0")
        HotListingPhysicalCardRq hotListingPhysicalCardRq
    ) throws InstrumentManagementFault;

    // Changing the action string alters the SOAPAction header the server may use for dispatch, so
    // it must stay in step with the WSDL binding.
    @WebResult(name = "manageCardRs", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", partName = "manageCardRs")
    @WebMethod(action = "/Services/InstrumentManagement_v1_0/OperationsEndpoint/manageCard")
    public ManageCardRs manageCard(
        @WebParam(partName = "manageCardRq", name = "manageCardRq", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0")
        ManageCardRq manageCardRq
    ) throws InstrumentManagementFault;
}
