/**
 * Sets one namespace for the package's JAXB types and qualifies their local elements.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/disco#info", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.disco_info;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
