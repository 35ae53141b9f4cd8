/**
 * Places every element of this package, child elements included, in the urn:xmpp:time namespace.
 */
@XmlSchema(namespace = "urn:xmpp:time", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.time;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
