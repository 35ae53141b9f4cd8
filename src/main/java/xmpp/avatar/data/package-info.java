/**
 * Puts JAXB elements of this package under "urn:xmpp:avatar:data", qualifying local elements as
 * well.
 */
@XmlSchema(namespace = "urn:xmpp:avatar:data", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.avatar.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
