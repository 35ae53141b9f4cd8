/**
 * Qualifies every element here, nested ones like payload-type included, with this namespace.
 */
@XmlSchema(namespace = "urn:xmpp:jingle:apps:rtp:1", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.jingle.apps.rtp._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
