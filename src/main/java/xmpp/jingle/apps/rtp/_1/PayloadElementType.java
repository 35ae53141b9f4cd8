package xmpp.jingle.apps.rtp._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for payloadElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="payloadElementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:xmpp:jingle:apps:rtp:1}parameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="channels" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" /&gt;
 *       &lt;attribute name="clockrate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" /&gt;
 *       &lt;attribute name="maxptime" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ptime" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payloadElementType", propOrder = {
    "parameter"
})
public class PayloadElementType {

    protected List<ParameterElementType> parameter;
    @XmlAttribute(name = "channels")
    @XmlSchemaType(name = "unsignedByte")
    protected Short channels;
    @XmlAttribute(name = "clockrate")
    @XmlSchemaType(name = "unsignedInt")
    protected Long clockrate;
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short id;
    @XmlAttribute(name = "maxptime")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxptime;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "ptime")
    @XmlSchemaType(name = "unsignedInt")
    protected Long ptime;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterElementType }
     * 
     * 
     */
    public List<ParameterElementType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ParameterElementType>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the channels property.
     * 
     * 
     */
    public short getChannels() {
        if (channels == null) {
            return 1;
        } else {
            return channels;
        }
    }

    /**
     * Sets the value of the channels property.
     * 
     * 
     */
    public void setChannels(Short value) {
        this.channels = value;
    }

    /**
     * Gets the value of the clockrate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClockrate() {
        return clockrate;
    }

    /**
     * Sets the value of the clockrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClockrate(Long value) {
        this.clockrate = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public short getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(short value) {
        this.id = value;
    }

    /**
     * Gets the value of the maxptime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxptime() {
        return maxptime;
    }

    /**
     * Sets the value of the maxptime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxptime(Long value) {
        this.maxptime = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ptime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPtime() {
        return ptime;
    }

    /**
     * Sets the value of the ptime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPtime(Long value) {
        this.ptime = value;
    }

}
