/**
 * Maps push elements to urn:xmpp:push:0, qualifying children that name no other namespace.
 */
@XmlSchema(namespace = "urn:xmpp:push:0", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.push._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
