/**
 * Maps this package's elements, and any local ones, to a single namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/chatstates", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.chatstates;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
