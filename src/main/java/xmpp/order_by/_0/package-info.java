/**
 * Puts the order element in urn:xmpp:order-by:0; its by attribute stays unqualified.
 */
@XmlSchema(namespace = "urn:xmpp:order-by:0")
package xmpp.order_by._0;

import javax.xml.bind.annotation.XmlSchema;
