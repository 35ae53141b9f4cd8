package xmpp.jingle.apps.rtp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for cryptoElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cryptoElementType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="crypto-suite" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *       &lt;attribute name="key-params" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="session-params" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="tag" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cryptoElementType", propOrder = {
    "value"
})
public class CryptoElementType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "crypto-suite", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String cryptoSuite;
    @XmlAttribute(name = "key-params", required = true)
    protected String keyParams;
    @XmlAttribute(name = "session-params")
    protected String sessionParams;
    @XmlAttribute(name = "tag", required = true)
    protected String tag;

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
     * Gets the value of the cryptoSuite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCryptoSuite() {
        return cryptoSuite;
    }

    /**
     * Sets the value of the cryptoSuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCryptoSuite(String value) {
        this.cryptoSuite = value;
    }

    /**
     * Gets the value of the keyParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyParams() {
        return keyParams;
    }

    /**
     * Sets the value of the keyParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyParams(String value) {
        this.keyParams = value;
    }

    /**
     * Gets the value of the sessionParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionParams() {
        return sessionParams;
    }

    /**
     * Sets the value of the sessionParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionParams(String value) {
        this.sessionParams = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

}
