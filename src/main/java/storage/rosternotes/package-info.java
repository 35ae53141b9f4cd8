/**
 * Binds this package's JAXB elements to "storage:rosternotes"; QUALIFIED makes child elements
 * carry the namespace too.
 */
@XmlSchema(namespace = "storage:rosternotes", elementFormDefault = XmlNsForm.QUALIFIED)
package storage.rosternotes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
