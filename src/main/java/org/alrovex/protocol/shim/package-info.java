/**
 * Sets this package's default XML namespace; QUALIFIED makes local elements such as header carry
 * it.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/shim", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.shim;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
