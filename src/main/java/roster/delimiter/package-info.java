/**
 * Maps this package's JAXB elements into the "roster:delimiter" namespace, with nested elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "roster:delimiter", elementFormDefault = XmlNsForm.QUALIFIED)
package roster.delimiter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
