/**
 * Puts the delay root element in urn:xmpp:delay; its attributes stay unqualified.
 */
@XmlSchema(namespace = "urn:xmpp:delay")
package xmpp.delay;

import javax.xml.bind.annotation.XmlSchema;
