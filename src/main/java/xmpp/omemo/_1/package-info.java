/**
 * Maps the OMEMO classes to their namespace, so child elements such as spk and ik are
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:xmpp:omemo:1", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.omemo._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
