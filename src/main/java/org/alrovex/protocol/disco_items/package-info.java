/**
 * Assigns a single namespace to this package, qualifying local elements as well.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/disco#items", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.disco_items;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
