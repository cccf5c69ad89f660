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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rqHeader", "custId", "cardId", "cardNo", "cardAlias", "nickName", "miscEntities" })
@XmlRootElement(name = "updatePhysicalCardRq")
public class UpdatePhysicalCardRq {

	// Fields are bound directly through XmlAccessType.FIELD, so field names are element names.
	// required=true marks the header as mandatory only in the schema, and a null is not rejected
	// unless a Schema is set.
	@XmlElement(required = true)
	protected TRqHeader rqHeader;
	// The remaining fields are optional, and a null value is omitted when marshalled.
	protected String custId;
	protected String cardId;
	protected TCardNo cardNo;
	protected String cardAlias;
	protected String nickName;
	// Unlike UnlinkPhysicalCardRq, this request has no initiatedBy, remarks, mobileNumber or
	// emailId. propOrder lists exactly these seven fields and must stay in step with them.
	protected TMiscEntities miscEntities;

	/**
	 * Gets the value of the rqHeader property.
	 * 
	 * @return possible object is {@link TRqHeader }
	 * 
	 */
	public TRqHeader getRqHeader() {
		return rqHeader;
	}

	/**
	 * Sets the value of the rqHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link TRqHeader }
	 * 
	 */
	public void setRqHeader(TRqHeader value) {
		this.rqHeader = value;
	}

	/**
	 * Gets the value of the custId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustId() {
		return custId;
	}

	/**
	 * Sets the value of the custId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustId(String value) {
		this.custId = value;
	}

	/**
	 * Gets the value of the cardId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardId() {
		return cardId;
	}

	/**
	 * Sets the value of the cardId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardId(String value) {
		this.cardId = value;
	}

	/**
	 * Gets the value of the cardNo property.
	 * 
	 * @return possible object is {@link TCardNo }
	 * 
	 */
	public TCardNo getCardNo() {
		return cardNo;
	}

	/**
	 * Sets the value of the cardNo property.
	 * 
	 * @param value
	 *            allowed object is {@link TCardNo }
	 * 
	 */
	public void setCardNo(TCardNo value) {
		this.cardNo = value;
	}

	/**
	 * Gets the value of the cardAlias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardAlias() {
		return cardAlias;
	}

	/**
	 * Sets the value of the cardAlias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardAlias(String value) {
		this.cardAlias = value;
	}

	/**
	 * Gets the value of the nickName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNickName() {
		return nickName;
	}

	/**
	 * Sets the value of the nickName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNickName(String value) {
		this.nickName = value;
	}

	/**
	 * Gets the value of the miscEntities property.
	 * 
	 * @return possible object is {@link TMiscEntities }
	 * 
	 */
	public TMiscEntities getMiscEntities() {
		return miscEntities;
	}

	/**
	 * Sets the value of the miscEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link TMiscEntities }
	 * 
	 */
	public void setMiscEntities(TMiscEntities value) {
		this.miscEntities = value;
	}

}
