/**
 * Binds this package's classes to the bytestreams XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/bytestreams", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.bytestreams;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
