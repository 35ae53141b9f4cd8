/**
 * Elements here are qualified with urn:xmpp:sec-label:catalog:2 unless the annotation says
 * otherwise.
 */
@XmlSchema(namespace = "urn:xmpp:sec-label:catalog:2", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.sec_label.catalog._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
