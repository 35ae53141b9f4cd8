/**
 * QUALIFIED keeps child elements such as max-file-size in this upload namespace.
 */
@XmlSchema(namespace = "urn:xmpp:http:upload:0", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.http.upload._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
