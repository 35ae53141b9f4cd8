package org.alrovex.protocol.muc_admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="jid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nick" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "actor")
public class Actor {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "jid")
    protected String jid;
    @XmlAttribute(name = "nick")
    protected String nick;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the jid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJid() {
        return jid;
    }

    /**
     * Sets the value of the jid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJid(String value) {
        this.jid = value;
    }

    /**
     * Gets the value of the nick property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNick() {
        return nick;
    }

    /**
     * Sets the value of the nick property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNick(String value) {
        this.nick = value;
    }

}
