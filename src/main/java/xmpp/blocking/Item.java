package xmpp.blocking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "item")
public class Item {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "jid", required = true)
    protected String jid;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the jid property.
     */
    public String getJid() {
        return jid;
    }

    /**
     * Sets the value of the jid property.
     */
    public void setJid(String value) {
        this.jid = value;
    }

}
