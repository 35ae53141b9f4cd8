package xmpp.rtt._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * In contrast to <w/>, this element indicates erasure of n characters.
 * The p attribute indicates (as a position) where the erasure starts -
 * the number of characters from the start of the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "e")
public class E {

    @XmlAttribute(name = "p")
    @XmlSchemaType(name = "unsignedInt")
    protected Long p;
    @XmlAttribute(name = "n")
    @XmlSchemaType(name = "unsignedInt")
    protected Long n;

    /**
     * Gets the value of the p property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getP() {
        return p;
    }

    /**
     * Sets the value of the p property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setP(Long value) {
        this.p = value;
    }

    /**
     * Gets the value of the n property, 1 if it is not set.
     *
     */
    public long getN() {
        if (n == null) {
            return  1L;
        } else {
            return n;
        }
    }

    /**
     * Sets the value of the n property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setN(Long value) {
        this.n = value;
    }
}
