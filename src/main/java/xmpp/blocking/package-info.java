@XmlSchema(namespace = "urn:xmpp:blocking", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.blocking;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
