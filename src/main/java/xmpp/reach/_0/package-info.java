/**
 * Maps reach elements to urn:xmpp:reach:0, so nested addr and desc are qualified too.
 */
@XmlSchema(namespace = "urn:xmpp:reach:0", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.reach._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
