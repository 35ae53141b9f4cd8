/**
 * Qualifies this package's XML elements, nested ones included, with the rsm namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/rsm", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.rsm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
