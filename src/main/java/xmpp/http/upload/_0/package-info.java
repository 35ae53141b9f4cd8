@XmlSchema(namespace = "urn:xmpp:http:upload:0")
package xmpp.http.upload._0;

import javax.xml.bind.annotation.XmlSchema;
