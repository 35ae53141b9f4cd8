/**
 * Binds this package's JAXB classes to one namespace; nested elements carry it as well.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/soap#fault", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.soap_fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
