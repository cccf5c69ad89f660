/*
 * Wraps a card number so that it travels as the text of its element rather than as a child
 * element.
 */
package calvinex.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for tCardNo complex type, the card number as simple content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCardNo", propOrder = {
    "value"
})
public class TCardNo {

    // XmlValue makes this string the element's whole content, so the class can hold no other
    // element fields; the tests read it back with rs.getCardNo().getValue().
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
