/*
 * Maps a query element to four optional fields, read and written directly by JAXB and emitted as
 * num, desc, message, hint in that order; the getters and setters do nothing else.
 */
package jabber.iq.iq;

import jabber.client.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"num", "desc", "message", "hint"})
@XmlRootElement(name = "query")
public class Query {

    // A boxed Byte stays null when the element is absent; present values must fit -128 to 127.
    protected Byte num;
    protected String desc;
    // This child alone uses jabber:client rather than the package namespace.
    @XmlElement(namespace = "jabber:client")
    protected Message message;
    protected String hint;

    public Byte getNum() {
        return num;
    }

    public void setNum(Byte value) {
        this.num = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String value) {
        this.hint = value;
    }

}
