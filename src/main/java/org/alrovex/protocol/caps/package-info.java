/**
 * Maps this package's XML elements to the caps namespace, leaving elementFormDefault unset.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/caps")
package org.alrovex.protocol.caps;

import javax.xml.bind.annotation.XmlSchema;
