/**
 * Places this package's JAXB elements, nested ones included, in one namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/address", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.address;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
