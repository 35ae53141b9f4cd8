/**
 * Assigns "urn:xmpp:blocking:errors" as the namespace for this package's JAXB elements, qualified
 * at every level.
 */
@XmlSchema(namespace = "urn:xmpp:blocking:errors", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.blocking.errors;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
