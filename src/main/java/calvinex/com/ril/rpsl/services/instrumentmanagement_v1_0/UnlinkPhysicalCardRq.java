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
@XmlType(name = "", propOrder = { "rqHeader", "custId", "cardId", "cardNo", "cardAlias", "nickName", "initiatedBy",
		"remarks", "mobileNumber", "emailId", "miscEntities" })
@XmlRootElement(name = "unlinkPhysicalCardRq")
public class UnlinkPhysicalCardRq {

	// With XmlAccessType.FIELD, JAXB binds the fields directly and never calls the getters or
	// setters. Each field name is therefore its element name, and renaming a field renames the
	// element. propOrder must list every bound field exactly once, or building the JAXBContext
	// fails. Marshalled order follows propOrder, not the order the fields are declared in.
	@XmlElement(required = true)
	protected TRqHeader rqHeader;
	// Fields without @XmlElement are optional elements. A null value is left out of the marshalled
	// output entirely.
	protected String custId;
	protected String cardId;
	protected TCardNo cardNo;
	protected String cardAlias;
	protected String nickName;
	protected String initiatedBy;
	// UnlinkPhysicalCardRs has no fields for initiatedBy, remarks, mobileNumber or emailId, so
	// these values cannot appear in its response.
	protected String remarks;
	protected String mobileNumber;
	protected String emailId;
	// A field added to this class must also be added to propOrder, in the position the schema
	// sequence expects.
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
	 * Gets the value of the initiatedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitiatedBy() {
		return initiatedBy;
	}

	/**
	 * Sets the value of the initiatedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInitiatedBy(String value) {
		this.initiatedBy = value;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Sets the value of the remarks property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemarks(String value) {
		this.remarks = value;
	}

	/**
	 * Gets the value of the mobileNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobileNumber() {
		return mobileNumber;
	}

	/**
	 * Sets the value of the mobileNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobileNumber(String value) {
		this.mobileNumber = value;
	}

	/**
	 * Gets the value of the emailId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailId() {
		return emailId;
	}

	/**
	 * Sets the value of the emailId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailId(String value) {
		this.emailId = value;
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
