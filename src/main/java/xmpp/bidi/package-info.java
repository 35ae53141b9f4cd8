/**
 * Gives this package's JAXB-bound elements the "urn:xmpp:bidi" namespace, including nested local
 * elements.
 */
@XmlSchema(namespace = "urn:xmpp:bidi", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.bidi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
