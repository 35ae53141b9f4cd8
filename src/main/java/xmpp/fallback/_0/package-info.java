/**
 * Binds root elements declared in this package, such as fallback, to this namespace.
 */
@XmlSchema(namespace = "urn:xmpp:fallback:0")
package xmpp.fallback._0;

import javax.xml.bind.annotation.XmlSchema;
