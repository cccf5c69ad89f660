/*
 * Holds the body of a service fault, an error code and an error message. Callers reach it through
 * getFaultInfo on InstrumentManagementFault, as the example and the tests do; the tests check
 * codes such as NOT_FOUND, ALREADY_EXISTS and INVALID_ACTION.
 */
package calvinex.com.ril.rpsl.entities.exceptions_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFaultRs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFaultRs", propOrder = {
    "errorCode",
    "errorMessage"
})
public class TFaultRs {

    // The tests compare this code exactly, while the message names the card, as in Card
    // 4999999999999999 is not stored.
    protected String errorCode;
    protected String errorMessage;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
