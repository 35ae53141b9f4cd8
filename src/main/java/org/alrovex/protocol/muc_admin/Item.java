package org.alrovex.protocol.muc_admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actor" type="{http://alrovex.org/protocol/muc#admin}actor" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="affiliation" type="{http://alrovex.org/protocol/muc#admin}tAffiliation" />
 *       &lt;attribute name="jid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nick" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="role" type="{http://alrovex.org/protocol/muc#admin}tRole" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actor",
    "reason"
})
@XmlRootElement(name = "item")
public class Item {

    protected Actor actor;
    protected String reason;
    @XmlAttribute(name = "affiliation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String affiliation;
    @XmlAttribute(name = "jid")
    protected String jid;
    @XmlAttribute(name = "nick")
    protected String nick;
    @XmlAttribute(name = "role")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String role;

    /**
     * Gets the value of the actor property.
     *
     * @return
     *     possible object is
     *     {@link Actor }
     *
     */
    public Actor getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     *
     * @param value
     *     allowed object is
     *     {@link Actor }
     *
     */
    public void setActor(Actor value) {
        this.actor = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the affiliation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAffiliation() {
        return affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAffiliation(String value) {
        this.affiliation = value;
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

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
    }

}
