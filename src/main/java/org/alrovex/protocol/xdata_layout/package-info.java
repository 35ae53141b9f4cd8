/**
 * Default namespace for the layout classes; QUALIFIED makes nested section and fieldref elements
 * carry it.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/xdata-layout", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.xdata_layout;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
