package calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0;

import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import calvinex.com.ril.rpsl.entities.commontypes_v1_0.TCard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "card",
    "billingAddress",
    "nickName"
})
@XmlRootElement(name = "cardDetails")
public class CardDetails {

    // The schema sequence follows propOrder (card, billingAddress, nickName), not the field order.
    // Moving a name in propOrder changes the order of elements on the wire.
    protected TCard card;
    // None of the three elements is required, so an empty cardDetails is accepted and every getter
    // returns null.
    protected TAddress billingAddress;
    protected String nickName;

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link TCard }
     *     
     */
    public TCard getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCard }
     *     
     */
    public void setCard(TCard value) {
        this.card = value;
    }

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link TAddress }
     *     
     */
    public TAddress getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAddress }
     *     
     */
    public void setBillingAddress(TAddress value) {
        // Stores the given reference without copying, so later changes to that TAddress show up in
        // this instance.
        this.billingAddress = value;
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
