/**
 * Puts this package's elements in urn:xmpp:captcha, with child elements qualified too.
 */
@XmlSchema(namespace = "urn:xmpp:captcha", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.captcha;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
