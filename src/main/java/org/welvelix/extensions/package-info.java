/**
 * Places every element mapped by this package's JAXB classes, nested ones included, in the one
 * namespace given here.
 */
@XmlSchema(namespace = "http://www.welvelix.org/extensions", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welvelix.extensions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
