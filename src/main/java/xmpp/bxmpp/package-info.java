/**
 * Maps JAXB elements declared in this package into "urn:xmpp:bxmpp", with local elements
 * qualified.
 */
@XmlSchema(namespace = "urn:xmpp:bxmpp", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.bxmpp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
