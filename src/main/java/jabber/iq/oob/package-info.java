/**
 * Places every mapped class of this package in namespace jabber:iq:oob, with qualified elements.
 */
@XmlSchema(namespace = "jabber:iq:oob", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.oob;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
