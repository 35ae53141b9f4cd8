/**
 * Sets urn:xmpp:receipts as the namespace for this package's mapped root elements.
 */
@XmlSchema(namespace = "urn:xmpp:receipts")
package xmpp.receipts;

import javax.xml.bind.annotation.XmlSchema;
