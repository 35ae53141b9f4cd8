/**
 * Puts every class in this package in the urn:xmpp:ping namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:xmpp:ping", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.ping;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
