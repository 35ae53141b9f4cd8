package xmpp.jingle.apps.dtls._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="hash" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="setup" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="active"/&gt;
 *             &lt;enumeration value="passive"/&gt;
 *             &lt;enumeration value="actpass"/&gt;
 *             &lt;enumeration value="holdconn"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "fingerprint")
public class Fingerprint {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "hash", required = true)
    protected String hash;
    @XmlAttribute(name = "setup", required = true)
    protected Fingerprint.Setup setup;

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
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Gets the value of the setup property.
     * 
     * @return
     *     possible object is
     *     {@link Fingerprint.Setup }
     *     
     */
    public Fingerprint.Setup getSetup() {
        return setup;
    }

    /**
     * Sets the value of the setup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fingerprint.Setup }
     *     
     */
    public void setSetup(Fingerprint.Setup value) {
        this.setup = value;
    }


    /**
     * <p>Java class for anonymous simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *     &lt;enumeration value="active"/&gt;
     *     &lt;enumeration value="passive"/&gt;
     *     &lt;enumeration value="actpass"/&gt;
     *     &lt;enumeration value="holdconn"/&gt;
     *   &lt;/restriction&gt;
     * &lt;/simpleType&gt;
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Setup {

        @XmlEnumValue("active")
        ACTIVE("active"),
        @XmlEnumValue("passive")
        PASSIVE("passive"),
        @XmlEnumValue("actpass")
        ACTPASS("actpass"),
        @XmlEnumValue("holdconn")
        HOLDCONN("holdconn");
        private final String value;

        Setup(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        public static Fingerprint.Setup fromValue(String v) {
            for (Fingerprint.Setup c: Fingerprint.Setup.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
