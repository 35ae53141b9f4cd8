/**
 * Uses "urn:xmpp:domain-based-name:1" as the namespace for this package's JAXB-mapped elements,
 * nested ones included.
 */
@XmlSchema(namespace = "urn:xmpp:domain-based-name:1", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.domain_based_name._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
