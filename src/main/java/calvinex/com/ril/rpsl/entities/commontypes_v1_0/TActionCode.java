/*
 * Names the change a manage request asks for; XmlEnum writes each constant in XML as its own name.
 */
package calvinex.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tActionCode simple type.
 */
@XmlType(name = "tActionCode")
@XmlEnum
public enum TActionCode {

    ADD, UPDATE, DELETE

}
