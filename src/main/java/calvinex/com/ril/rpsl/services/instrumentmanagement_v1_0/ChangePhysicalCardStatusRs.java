package calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0;

import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TCardNo;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import calvinex.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "custId",
    "cardId",
    "cardNo",
    "cardAlias",
    "nickName",
    "responseStatus",
    "miscEntities"
})
@XmlRootElement(name = "changePhysicalCardStatusRs")
public class ChangePhysicalCardStatusRs {

    // rsHeader and responseStatus are the only required elements. JAXB does not check them by
    // itself, so a response built without either marshals without error unless validated against
    // the schema.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // custId through nickName have the same names and order as in the request, but nothing here
    // copies them over. Each must be set explicitly to appear in the response.
    protected String custId;
    protected String cardId;
    protected TCardNo cardNo;
    protected String cardAlias;
    protected String nickName;
    @XmlElement(required = true)
    protected TResponse responseStatus;
    // Optional trailing element; when null it is simply absent from the output.
    protected TMiscEntities miscEntities;

    /**
     * Gets the value of the rsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TRqHeader }
     *     
     */
    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    /**
     * Sets the value of the rsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRqHeader }
     *     
     */
    public void setRsHeader(TRqHeader value) {
        // Keeps the caller's header object rather than a copy, so both refer to the same instance.
        this.rsHeader = value;
    }

    /**
     * Gets the value of the custId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustId(String value) {
        this.custId = value;
    }

    /**
     * Gets the value of the cardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the cardNo property.
     * 
     * @return
     *     possible object is
     *     {@link TCardNo }
     *     
     */
    public TCardNo getCardNo() {
        return cardNo;
    }

    /**
     * Sets the value of the cardNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCardNo }
     *     
     */
    public void setCardNo(TCardNo value) {
        this.cardNo = value;
    }

    /**
     * Gets the value of the cardAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAlias() {
        return cardAlias;
    }

    /**
     * Sets the value of the cardAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAlias(String value) {
        this.cardAlias = value;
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

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TResponse }
     *     
     */
    public TResponse getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TResponse }
     *     
     */
    public void setResponseStatus(TResponse value) {
        // A null here leaves out the required responseStatus element when marshalling.
        this.responseStatus = value;
    }

    /**
     * Gets the value of the miscEntities property.
     * 
     * @return
     *     possible object is
     *     {@link TMiscEntities }
     *     
     */
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    /**
     * Sets the value of the miscEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMiscEntities }
     *     
     */
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
