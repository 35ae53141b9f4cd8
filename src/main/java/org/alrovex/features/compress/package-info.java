/**
 * Qualifies compression and its nested method elements with the compress feature namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/features/compress", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.features.compress;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
