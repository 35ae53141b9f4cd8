/**
 * Binds this package's elements to urn:xmpp:carbons:2; local child elements are
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "urn:xmpp:carbons:2", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.carbons._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
