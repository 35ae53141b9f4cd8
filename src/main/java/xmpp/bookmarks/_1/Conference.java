package xmpp.bookmarks._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The conference Element
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nick" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extensions" type="{urn:xmpp:bookmarks:1}extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="autojoin" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nick",
        "password",
        "extensions"
})
@XmlRootElement(name = "conference")
public class Conference {

    protected String nick;
    protected String password;
    protected Extensions extensions;
    @XmlAttribute(name = "autojoin")
    protected Boolean autojoin;
    @XmlAttribute(name = "name")
    protected String name;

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
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is
     * {@link Extensions }
     */
    public Extensions getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is
     *              {@link Extensions }
     */
    public void setExtensions(Extensions value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the autojoin property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isAutojoin() {
        if (autojoin == null) {
            return false;
        } else {
            return autojoin;
        }
    }

    /**
     * Sets the value of the autojoin property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutojoin(Boolean value) {
        this.autojoin = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
