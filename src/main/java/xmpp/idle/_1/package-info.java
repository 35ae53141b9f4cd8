/**
 * Gives idle this namespace; its since attribute stays unqualified by default.
 */
@XmlSchema(namespace = "urn:xmpp:idle:1")
package xmpp.idle._1;

import javax.xml.bind.annotation.XmlSchema;
