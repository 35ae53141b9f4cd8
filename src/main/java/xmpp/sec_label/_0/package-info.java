/**
 * Elements in this package are qualified with urn:xmpp:sec-label:0 unless an annotation names
 * another namespace.
 */
@XmlSchema(namespace = "urn:xmpp:sec-label:0", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.sec_label._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
