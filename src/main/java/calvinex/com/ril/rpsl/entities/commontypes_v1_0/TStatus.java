/*
 * The status changePhysicalCardStatus sets, echoed in its reply, for example status changed to
 * INACTIVE.
 */
package calvinex.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tStatus simple type.
 */
@XmlType(name = "tStatus")
@XmlEnum
public enum TStatus {

    ACTIVE, INACTIVE

}
