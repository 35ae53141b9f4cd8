/**
 * Puts the encryption root element in urn:xmpp:eme:0; its attributes stay unqualified.
 */
@XmlSchema(namespace = "urn:xmpp:eme:0")
package xmpp.eme._0;

import javax.xml.bind.annotation.XmlSchema;
