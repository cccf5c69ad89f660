package calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0;

import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TCardNo;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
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
    "rqHeader",
    "custId",
    "cardId",
    "cardNo",
    "cardAlias",
    "nickName",
    "status",
    "initiatedBy",
    "remarks",
    "mobileNumber",
    "emailId",
    "miscEntities"
})
@XmlRootElement(name = "changePhysicalCardStatusRq")
public class ChangePhysicalCardStatusRq {

    // required=true only sets minOccurs=1 in a generated schema. JAXB does not reject a null here
    // by itself, and a null header is simply left out when marshalling unless a schema is attached
    // for validation.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // custId, cardId, cardNo and cardAlias are all optional. This class accepts a request with
    // none of them set, so any rule that one must identify the card is not enforced here.
    protected String custId;
    protected String cardId;
    protected TCardNo cardNo;
    protected String cardAlias;
    protected String nickName;
    // Required like rqHeader. The qualified name selects the commontypes TStatus. A bare TStatus
    // in this package resolves to a type in this package instead, which is what
    // HotListingPhysicalCardRq uses, so the two status fields have different types.
    @XmlElement(required = true)
    protected calvinex.com.ril.rpsl.entities.commontypes_v1_0.TStatus status;
    // initiatedBy, remarks, mobileNumber and emailId are plain strings with no length or format
    // check. Whatever text arrives is stored as is.
    protected String initiatedBy;
    protected String remarks;
    protected String mobileNumber;
    protected String emailId;
    // Last in propOrder, so it is written after emailId when present.
    protected TMiscEntities miscEntities;

    /**
     * Gets the value of the rqHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TRqHeader }
     *     
     */
    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    /**
     * Sets the value of the rqHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRqHeader }
     *     
     */
    public void setRqHeader(TRqHeader value) {
        // Unmarshalling sets the field directly and bypasses this setter. Passing null before
        // marshalling produces a request without its required header.
        this.rqHeader = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link calvinex.com.ril.rpsl.entities.commontypes_v1_0.TStatus }
     *     
     */
    public calvinex.com.ril.rpsl.entities.commontypes_v1_0.TStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link calvinex.com.ril.rpsl.entities.commontypes_v1_0.TStatus }
     *     
     */
    public void setStatus(calvinex.com.ril.rpsl.entities.commontypes_v1_0.TStatus value) {
        // Accepts only the commontypes TStatus; a TStatus from this package does not fit this
        // parameter.
        this.status = value;
    }

    /**
     * Gets the value of the initiatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatedBy() {
        return initiatedBy;
    }

    /**
     * Sets the value of the initiatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatedBy(String value) {
        this.initiatedBy = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the mobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the emailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailId() {
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailId(String value) {
        this.emailId = value;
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
