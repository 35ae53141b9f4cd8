package xmpp.rtt._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *  This element contains text to be inserted:
 *  at position p, or at the end of the message when p is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "t")
public class T {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "p")
    @XmlSchemaType(name = "unsignedInt")
    protected Long p;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the p property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getP() {
        return p;
    }

    /**
     * Sets the value of the p property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setP(Long value) {
        this.p = value;
    }

}
