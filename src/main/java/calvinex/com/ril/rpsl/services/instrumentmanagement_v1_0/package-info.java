/**
 * Sets the package's default XML namespace and makes local elements qualified, so fields without
 * their own namespace marshal under it.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/services/InstrumentManagement_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package calvinex.com.ril.rpsl.services.instrumentmanagement_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
