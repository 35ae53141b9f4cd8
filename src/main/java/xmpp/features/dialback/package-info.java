/**
 * QUALIFIED puts the errors child element in this namespace, like dialback itself.
 */
@XmlSchema(namespace = "urn:xmpp:features:dialback", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.features.dialback;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
