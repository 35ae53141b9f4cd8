/**
 * Binds all JAXB classes here to one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://alrovex.org/features/iq-register", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.features.iq_register;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
