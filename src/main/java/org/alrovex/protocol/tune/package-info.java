/**
 * Tune's child elements, artist through uri, are written in this namespace because of QUALIFIED.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/tune", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.tune;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
