/**
 * Qualifies every element of this package's types, local ones included, with the given namespace.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/CommonTypes_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package calvinex.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
