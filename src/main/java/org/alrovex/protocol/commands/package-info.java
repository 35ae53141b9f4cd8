/**
 * Elements in this package default to the commands namespace, with local child elements qualified
 * as well.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/commands", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.commands;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
