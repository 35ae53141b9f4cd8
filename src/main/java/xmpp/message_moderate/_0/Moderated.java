package xmpp.message_moderate._0;

import xmpp.message_retract._0.Retracted;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "any",
        "retract",
        "retracted",
        "reason"
})
@XmlRootElement(name = "moderated")
public class Moderated {

    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlElementRef(name = "retract", namespace = "urn:xmpp:message-retract:0", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> retract;
    @XmlElement(namespace = "urn:xmpp:message-retract:0")
    protected Retracted retracted;
    @XmlElement(namespace = "urn:xmpp:message-moderate:0")
    protected String reason;
    @XmlAttribute(name = "by", required = true)
    protected String by;

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the retract property.
     *
     * @return possible object is
     * {@link JAXBElement }
     */
    public JAXBElement<Object> getRetract() {
        return retract;
    }

    /**
     * Sets the value of the retract property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }
     */
    public void setRetract(JAXBElement<Object> value) {
        this.retract = value;
    }

    /**
     * Gets the value of the retracted property.
     *
     * @return possible object is
     * {@link Retracted }
     */
    public Retracted getRetracted() {
        return retracted;
    }

    /**
     * Sets the value of the retracted property.
     *
     * @param value allowed object is
     *              {@link Retracted }
     */
    public void setRetracted(Retracted value) {
        this.retracted = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the by property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBy() {
        return by;
    }

    /**
     * Sets the value of the by property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBy(String value) {
        this.by = value;
    }

}
