/**
 * QUALIFIED places content, reason and the reason child elements in this namespace.
 */
@XmlSchema(namespace = "urn:xmpp:jingle:1", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.jingle._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
