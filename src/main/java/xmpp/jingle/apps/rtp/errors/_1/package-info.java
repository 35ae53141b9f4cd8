/**
 * Binds JAXB elements in this package to "urn:xmpp:jingle:apps:rtp:errors:1", with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:xmpp:jingle:apps:rtp:errors:1", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.jingle.apps.rtp.errors._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
