package xmpp.bob;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "data")
public class Data {

    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "cid", required = true)
    protected String cid;
    @XmlAttribute(name = "max-age")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxAge;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the value property.
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Gets the value of the cid property.
     */
    public String getCid() {
        return cid;
    }

    /**
     * Sets the value of the cid property.
     */
    public void setCid(String value) {
        this.cid = value;
    }

    /**
     * Gets the value of the maxAge property.
     */
    public BigInteger getMaxAge() {
        return maxAge;
    }

    /**
     * Sets the value of the maxAge property.
     */
    public void setMaxAge(BigInteger value) {
        this.maxAge = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

}
