@XmlSchema(namespace = "urn:xmpp:bob")
package xmpp.bob;

import javax.xml.bind.annotation.XmlSchema;
