/**
 * Places this package's JAXB elements in "urn:xmpp:dox:0", qualifying locally declared elements
 * too.
 */
@XmlSchema(namespace = "urn:xmpp:dox:0", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.dox._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
