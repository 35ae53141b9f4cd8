/*
 * Maps the root x form element to JAXB: an optional title, instructions, fields, a reported header
 * and items, written in propOrder sequence, plus a required type attribute. The list properties
 * have no setters; each getter creates its list on first use and returns the live instance, so
 * callers fill it in place and JAXB marshals what they added.
 */
package jabber.x.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "title", "instructions", "field", "reported", "item" })
@XmlRootElement(name = "x")
public class X {

	// With FIELD access, these unannotated fields still map to child elements named after the
	// fields.
	protected String title;
	protected List<String> instructions;
	protected List<Field> field;
	protected Reported reported;
	protected List<Item> item;
	// On unmarshal, CollapsedStringAdapter trims the value and turns each inner run of whitespace
	// into a single space.
	@XmlAttribute(name = "type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public List<String> getInstructions() {
		if (instructions == null) {
			instructions = new ArrayList<String>();
		}
		return this.instructions;
	}

	public List<Field> getField() {
		if (field == null) {
			field = new ArrayList<Field>();
		}
		return this.field;
	}

	public Reported getReported() {
		return reported;
	}

	public void setReported(Reported value) {
		this.reported = value;
	}

	public List<Item> getItem() {
		if (item == null) {
			item = new ArrayList<Item>();
		}
		return this.item;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

}
