/**
 * Puts this package's root and child elements in the qualified jabber:iq:iq namespace.
 */
@XmlSchema(namespace = "jabber:iq:iq", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.iq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
