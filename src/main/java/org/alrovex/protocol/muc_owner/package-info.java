/**
 * Assigns this package's JAXB elements one namespace, qualifying nested elements too unless they
 * declare another.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/muc#owner", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.muc_owner;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
