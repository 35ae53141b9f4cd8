/**
 * Places this package's JAXB classes in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/rosterx", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.rosterx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
