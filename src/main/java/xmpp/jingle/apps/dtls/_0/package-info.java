/**
 * Puts this package's root elements, such as fingerprint, in the DTLS namespace.
 */
@XmlSchema(namespace = "urn:xmpp:jingle:apps:dtls:0")
package xmpp.jingle.apps.dtls._0;

import javax.xml.bind.annotation.XmlSchema;
