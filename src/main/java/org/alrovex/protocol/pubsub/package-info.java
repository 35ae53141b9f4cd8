/**
 * QUALIFIED places child elements without their own namespace, such as item, in pubsub.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/pubsub", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.pubsub;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
