/*
 * Checked exception for a SOAP fault from the instrument management service, marked by WebFault so
 * JAX-WS unmarshals the fault's detail element into the TFaultRs it carries alongside the message.
 */
package calvinex.com.ril.rpsl.wsdls.instrumentmanagement_v1_0;

import calvinex.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;

import javax.xml.ws.WebFault;

@WebFault(name = "instrumentManagementFault", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0")
public class InstrumentManagementFault extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private TFaultRs faultInfo;

	public InstrumentManagementFault(String message, TFaultRs faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Also keeps the lower-level cause, so both the fault detail and the error underneath stay
	 * reachable to the caller.
	 */
	public InstrumentManagementFault(String message, TFaultRs faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: calvinex.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs
	 */
	public TFaultRs getFaultInfo() {
		return faultInfo;
	}

}
