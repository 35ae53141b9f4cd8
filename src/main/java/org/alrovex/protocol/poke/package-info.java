/**
 * Binds the poke classes to this namespace, leaving element qualification unset.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/poke")
package org.alrovex.protocol.poke;

import javax.xml.bind.annotation.XmlSchema;
