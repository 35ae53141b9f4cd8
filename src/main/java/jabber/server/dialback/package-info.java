/**
 * Places this package's types in the jabber:server:dialback namespace and qualifies nested
 * elements too.
 */
@XmlSchema(namespace = "jabber:server:dialback", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.server.dialback;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
