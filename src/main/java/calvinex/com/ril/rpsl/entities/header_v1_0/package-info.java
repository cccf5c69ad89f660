/**
 * Qualifies every header element, local ones included, with the given namespace.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/Header_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package calvinex.com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
