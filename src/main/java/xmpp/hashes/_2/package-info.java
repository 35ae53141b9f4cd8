/**
 * With no elementFormDefault set, locally declared child elements stay without a namespace.
 */
@XmlSchema(namespace = "urn:xmpp:hashes:2")
package xmpp.hashes._2;

import javax.xml.bind.annotation.XmlSchema;
