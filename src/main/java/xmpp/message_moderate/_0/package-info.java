/**
 * Binds the message-moderate classes and the moderate element declaration to this namespace.
 */
@XmlSchema(namespace = "urn:xmpp:message-moderate:0")
package xmpp.message_moderate._0;

import javax.xml.bind.annotation.XmlSchema;
