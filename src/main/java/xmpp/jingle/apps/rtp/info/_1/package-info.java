/**
 * Binds this package's types to the namespace its hold, mute and ringing elements use.
 */
@XmlSchema(namespace = "urn:xmpp:jingle:apps:rtp:info:1")
package xmpp.jingle.apps.rtp.info._1;

import javax.xml.bind.annotation.XmlSchema;
