/**
 * Puts this package's elements into the pubsub errors XML namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/pubsub#errors")
package org.alrovex.protocol.pubsub_errors;

import javax.xml.bind.annotation.XmlSchema;
