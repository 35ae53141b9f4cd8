/**
 * Binds the message-retract classes and the retract element declaration to this namespace.
 */
@XmlSchema(namespace = "urn:xmpp:message-retract:0")
package xmpp.message_retract._0;

import javax.xml.bind.annotation.XmlSchema;
