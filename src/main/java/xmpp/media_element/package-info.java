/**
 * Maps the media and uri classes to their namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:xmpp:media-element", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.media_element;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
