/**
 * QUALIFIED makes locally declared children of forwarded take this namespace as well.
 */
@XmlSchema(namespace = "urn:xmpp:forward:0", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.forward._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
