package xmpp.omemo._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Specifies an encrypted key for one recipient device.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "key")
public class Key {

    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "rid", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long rid;
    @XmlAttribute(name = "kex")
    protected Boolean kex;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Gets the value of the rid property.
     * 
     */
    public long getRid() {
        return rid;
    }

    /**
     * Sets the value of the rid property.
     * 
     */
    public void setRid(long value) {
        this.rid = value;
    }

    /**
     * Gets the value of the kex property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isKex() {
        if (kex == null) {
            return false;
        } else {
            return kex;
        }
    }

    /**
     * Sets the value of the kex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKex(Boolean value) {
        this.kex = value;
    }

}
