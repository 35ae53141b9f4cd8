/**
 * Places geoloc and its child elements, such as lat, in this namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/geoloc", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.geoloc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
