package xmpp.hashes._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "hash")
public class Hash {

    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "algo", required = true)
    protected String algo;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link byte[] }
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link byte[] }
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Gets the value of the algo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlgo() {
        return algo;
    }

    /**
     * Sets the value of the algo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlgo(String value) {
        this.algo = value;
    }

}
