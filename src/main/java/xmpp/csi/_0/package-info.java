/**
 * Binds this package's JAXB elements to "urn:xmpp:csi:0"; child elements are namespace-qualified
 * as well.
 */
@XmlSchema(namespace = "urn:xmpp:csi:0", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.csi._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
