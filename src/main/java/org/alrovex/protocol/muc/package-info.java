/**
 * Puts the package's JAXB elements, local ones too, in one namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/muc", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.muc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
