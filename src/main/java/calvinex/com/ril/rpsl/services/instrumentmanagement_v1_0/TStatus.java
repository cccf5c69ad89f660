/*
 * Gives the reason for hot-listing a card; the reply names it, as in hot-listed as STOLEN.
 */
package calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tStatus simple type: the reason a physical card is hot-listed.
 */
@XmlType(name = "tStatus")
@XmlEnum
public enum TStatus {

    LOST, STOLEN, DAMAGED

}
