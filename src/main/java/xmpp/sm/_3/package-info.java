/**
 * Elements here are qualified with urn:xmpp:sm:3 unless an annotation overrides it.
 */
@XmlSchema(namespace = "urn:xmpp:sm:3", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.sm._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
