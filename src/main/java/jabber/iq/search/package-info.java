/**
 * Binds this package's JAXB elements to the qualified jabber:iq:search namespace unless a field
 * names another.
 */
@XmlSchema(namespace = "jabber:iq:search", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
