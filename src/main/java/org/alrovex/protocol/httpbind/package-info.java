/**
 * Qualifies body and its child uri element with this namespace; attributes such as rid stay
 * unqualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/httpbind", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.httpbind;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
