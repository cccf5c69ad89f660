/*
 * Heads every request with a request id and a channel id, written in that order. The service
 * echoes the request id in its response header: the test sends rq-1 and reads rq-1 back from
 * getRsHeader. Fields are bound directly and start null.
 */
package calvinex.com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tRqHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRqHeader", propOrder = {
    "requestId",
    "channelId"
})
public class TRqHeader {

    // Nothing here makes the id unique; the example sends example-1 on all six calls.
    protected String requestId;
    protected String channelId;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

}
