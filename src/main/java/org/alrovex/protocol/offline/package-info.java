/**
 * Binds the offline classes to this namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/offline", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.offline;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
