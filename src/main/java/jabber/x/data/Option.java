/*
 * Maps an option element to JAXB: a required value child element and an optional label attribute,
 * both plain strings behind simple accessors.
 */
package jabber.x.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
public class Option {

	@XmlElement(required = true)
	protected String value;
	// Optional attribute, so this stays null when the parsed XML leaves it out.
	@XmlAttribute(name = "label")
	protected String label;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

}
