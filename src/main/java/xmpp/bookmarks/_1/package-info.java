/**
 * Puts this package's elements in urn:xmpp:bookmarks:1, including child elements such as nick and
 * password.
 */
@XmlSchema(namespace = "urn:xmpp:bookmarks:1", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.bookmarks._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
