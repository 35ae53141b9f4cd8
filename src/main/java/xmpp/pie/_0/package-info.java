/**
 * Maps elements to urn:xmpp:pie:0, so nested host children are namespace-qualified too.
 */
@XmlSchema(namespace = "urn:xmpp:pie:0", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.pie._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
