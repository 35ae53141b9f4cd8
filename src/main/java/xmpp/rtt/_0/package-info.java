/**
 * Maps rtt elements to urn:xmpp:rtt:0, qualifying the child t, e and w elements too.
 */
@XmlSchema(namespace = "urn:xmpp:rtt:0", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.rtt._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
