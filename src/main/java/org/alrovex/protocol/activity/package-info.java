/**
 * Declares one namespace for this package and qualifies its local elements as well.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/activity", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
