/*
 * Maps the x element of the jabber:x:conference namespace. The element's text goes to value, and
 * each attribute goes to its own field, where null means the attribute is absent.
 */
package jabber.x.conference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "x")
public class X {

	// XmlValue makes this the element's text content, so it is the only propOrder entry and the
	// element has no child elements.
	@XmlValue
	protected String value;
	// Declared as Boolean rather than boolean, so an absent continue attribute stays null instead
	// of reading as false.
	@XmlAttribute(name = "continue")
	protected Boolean _continue;
	// The required flag is only declared in the binding; nothing in this class checks that jid is
	// set before marshalling.
	@XmlAttribute(name = "jid", required = true)
	protected String jid;
	@XmlAttribute(name = "password")
	protected String password;
	@XmlAttribute(name = "reason")
	protected String reason;
	@XmlAttribute(name = "thread")
	protected String thread;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Boolean isContinue() {
		return _continue;
	}

	public void setContinue(Boolean value) {
		this._continue = value;
	}

	public String getJid() {
		return jid;
	}

	public void setJid(String value) {
		this.jid = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}

	public String getThread() {
		return thread;
	}

	public void setThread(String value) {
		this.thread = value;
	}

}
