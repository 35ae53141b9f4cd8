/**
 * Places this package's types in the jabber:x:data namespace and qualifies nested elements too.
 */
@XmlSchema(namespace = "jabber:x:data", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.x.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
