/**
 * Sets "urn:xmpp:attention:0" as the XML namespace for elements this package's JAXB classes read
 * or write.
 */
@XmlSchema(namespace = "urn:xmpp:attention:0", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.attention._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
