/*
 * Client-side JAX-WS service that loads the instrument management WSDL and hands out typed proxies
 * for its single OperationsEndpoint port. A static block parses the built-in WSDL URL once at
 * class load and stores either the URL or the exception that wraps the parse failure. Constructors
 * that take a URL skip that default. The constructors without a location call __getWsdlLocation,
 * which rethrows the stored failure. getOperationsEndpoint then asks the Service base for an
 * Operations proxy bound to the port name.
 */
package calvinex.com.ril.rpsl.wsdls.instrumentmanagement_v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InstrumentManagement.serviceagent", 
                  wsdlLocation = "file:/E:/New%20Eclipse%20Workspace/RILJioMoneyWS/wsdl/InstrumentManagement_v1_0.wsdl",
                  targetNamespace = "http://www.ril.com/rpsl/wsdls/InstrumentManagement_v1_0") 
public class InstrumentManagementServiceagent extends Service {

    private final static URL WSDL_LOCATION;
    // Set when the default WSDL URL is malformed; rethrown when the default location is used
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * These qualified names must match the service and port entries in the WSDL, or the Service
     * base cannot find them.
     */
    private final static QName SERVICE = new QName("http://www.ril.com/rpsl/wsdls/InstrumentManagement_v1_0", "InstrumentManagement.serviceagent");
    private final static QName OperationsEndpoint = new QName("http://www.ril.com/rpsl/wsdls/InstrumentManagement_v1_0", "OperationsEndpoint");
    static {
        // Locals start null so that each final is assigned exactly once after the try; a static
        // final cannot be assigned in both the try and the catch.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/E:/New%20Eclipse%20Workspace/RILJioMoneyWS/wsdl/InstrumentManagement_v1_0.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public InstrumentManagementServiceagent(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InstrumentManagementServiceagent(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InstrumentManagementServiceagent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InstrumentManagementServiceagent(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Uses the default WSDL location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public InstrumentManagementServiceagent() {
        super(__getWsdlLocation(), SERVICE);
    }

    public InstrumentManagementServiceagent(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     *
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint() {
        // Returns a proxy implementing Operations whose calls go to the port named
        // OperationsEndpoint; the overload below also configures the given features on it.
        return super.getPort(OperationsEndpoint, Operations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint(WebServiceFeature... features) {
        return super.getPort(OperationsEndpoint, Operations.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
