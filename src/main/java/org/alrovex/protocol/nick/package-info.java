/**
 * Maps this package's elements to one namespace, local elements included.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/nick", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.nick;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
