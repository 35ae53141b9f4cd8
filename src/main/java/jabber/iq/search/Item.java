package jabber.iq.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "first",
        "last",
        "nick",
        "email"
})
public class Item {

    protected String first;
    protected String last;
    protected String nick;
    protected String email;
    @XmlAttribute(name = "jid", required = true)
    protected String jid;

    /**
     * Gets the value of the first property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirst(String value) {
        this.first = value;
    }

    /**
     * Gets the value of the last property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLast(String value) {
        this.last = value;
    }

    /**
     * Gets the value of the nick property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNick() {
        return nick;
    }

    /**
     * Sets the value of the nick property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNick(String value) {
        this.nick = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the jid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJid() {
        return jid;
    }

    /**
     * Sets the value of the jid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJid(String value) {
        this.jid = value;
    }

}
