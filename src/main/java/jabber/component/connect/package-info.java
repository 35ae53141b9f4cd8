/**
 * Puts every element of this package without its own namespace, such as a message's error child,
 * in the jabber:component:connect namespace.
 */
@XmlSchema(namespace = "jabber:component:connect", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.component.connect;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
