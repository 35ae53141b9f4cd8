/*
 * Maps a reported element to JAXB, keeping its field children in a lazily created live list.
 */
package jabber.x.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "field" })
public class Reported {

	@XmlElement(required = true)
	protected List<Field> field;

	public List<Field> getField() {
		// Built on first access, so fields can be added through the getter without a setter.
		if (field == null) {
			field = new ArrayList<Field>();
		}
		return this.field;
	}

}
