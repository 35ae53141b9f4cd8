/**
 * Sets "urn:xmpp:features:bidi" as namespace for this package's JAXB elements, distinct from
 * "urn:xmpp:bidi".
 */
@XmlSchema(namespace = "urn:xmpp:features:bidi", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.features.bidi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
