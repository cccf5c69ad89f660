/*
 * Describes a card for the manageCard request: a number, the name on the card and an expiry date,
 * written in that order. Fields are bound directly by JAXB and stay null until set; the test sets
 * only the number, so name and expiry are left out of its XML.
 */
package calvinex.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tCard complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCard", propOrder = {
    "cardNo",
    "nameOnCard",
    "expiryDate"
})
public class TCard {

    // A nested TCardNo rather than a string, so one number object can be shared with the status,
    // hot-list and unlink requests, as the example does.
    protected TCardNo cardNo;
    protected String nameOnCard;
    // Kept as free text; the example passes 12/30 and nothing here parses or checks it.
    protected String expiryDate;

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
     * Gets the value of the nameOnCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOnCard() {
        return nameOnCard;
    }

    /**
     * Sets the value of the nameOnCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOnCard(String value) {
        this.nameOnCard = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

}
