/**
 * Makes jabber:iq:register the qualified namespace for this package, matching ObjectFactory's
 * declarations.
 */
@XmlSchema(namespace = "jabber:iq:register", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.register;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
