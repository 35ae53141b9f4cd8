/**
 * Places this package's XML elements in the pubsub owner namespace, qualifying nested elements by
 * default.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/pubsub#owner", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.pubsub_owner;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
