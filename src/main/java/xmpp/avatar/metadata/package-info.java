@XmlSchema(namespace = "urn:xmpp:avatar:metadata", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.avatar.metadata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
