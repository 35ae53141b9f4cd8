/**
 * Places every mapped class of this package in namespace jabber:iq:last, with qualified elements.
 */
@XmlSchema(namespace = "jabber:iq:last", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.last;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
