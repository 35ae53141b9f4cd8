/**
 * Puts every class in this package in the urn:xmpp:sec-label:ess:0 namespace, with qualified
 * elements.
 */
@XmlSchema(namespace = "urn:xmpp:sec-label:ess:0", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.sec_label.ess._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
