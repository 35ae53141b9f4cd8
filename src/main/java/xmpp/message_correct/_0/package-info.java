/**
 * Places the message-correct classes in their namespace and leaves local element form at the JAXB
 * default.
 */
@XmlSchema(namespace = "urn:xmpp:message-correct:0")
package xmpp.message_correct._0;

import javax.xml.bind.annotation.XmlSchema;
