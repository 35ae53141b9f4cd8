/*
 * Maps a field element of a jabber:x:data form. It holds desc, required, and repeated value and
 * option children, written in that order, plus label, type and var attributes.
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
@XmlType(name = "", propOrder = { "desc", "required", "value", "option" })
@XmlRootElement(name = "field")
public class Field {

	protected String desc;
	// Kept as plain text: a required child in the input gives non-null text, and an absent one
	// leaves this null.
	protected String required;
	protected List<String> value;
	protected List<Option> option;
	@XmlAttribute(name = "label")
	protected String label;
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "var")
	protected String var;

	public String getDesc() {
		return desc;
	}

	public void setDesc(String value) {
		this.desc = value;
	}

	public String getRequired() {
		return required;
	}

	public void setRequired(String value) {
		this.required = value;
	}

	// There is no setter: the list is created on first call and returned live, so callers add or
	// remove values on it directly. An empty list marshals as no value elements.
	public List<String> getValue() {
		if (value == null) {
			value = new ArrayList<>();
		}
		return this.value;
	}

	// Same lazy, live list as getValue, used for the option children.
	public List<Option> getOption() {
		if (option == null) {
			option = new ArrayList<>();
		}
		return this.option;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getVar() {
		return var;
	}

	public void setVar(String value) {
		this.var = value;
	}

}
