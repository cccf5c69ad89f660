package calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0;

import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bankAccount",
    "city",
    "nickName"
})
@XmlRootElement(name = "bankDetails")
public class BankDetails {

    // Fields are bound directly under FIELD access, so each field name is also its XML element
    // name and must appear in propOrder. Renaming one without the other makes JAXBContext creation
    // fail.
    protected TAccount bankAccount;
    // Optional element. It is null after unmarshalling when absent from the XML, and it is left
    // out when marshalled while null.
    protected String city;
    protected String nickName;

    /**
     * Gets the value of the bankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link TAccount }
     *     
     */
    public TAccount getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAccount }
     *     
     */
    public void setBankAccount(TAccount value) {
        // Unmarshalling writes the field directly and never calls this setter, so logic added here
        // would not run for incoming XML.
        this.bankAccount = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the nickName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * Sets the value of the nickName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNickName(String value) {
        this.nickName = value;
    }

}
