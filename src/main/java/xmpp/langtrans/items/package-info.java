/**
 * Binds this package's JAXB classes to the langtrans items namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "urn:xmpp:langtrans:items", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.langtrans.items;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
