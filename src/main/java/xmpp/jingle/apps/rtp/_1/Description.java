package xmpp.jingle.apps.rtp._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:xmpp:jingle:apps:rtp:1}payload-type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="rtcp-mux" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *         &lt;element name="encryption" type="{urn:xmpp:jingle:apps:rtp:1}encryptionElementType" minOccurs="0"/&gt;
 *         &lt;element name="bandwidth" type="{urn:xmpp:jingle:apps:rtp:1}bandwidthElementType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="media" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *       &lt;attribute name="ssrc" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payloadType",
    "rtcpMux",
    "encryption",
    "bandwidth"
})
@XmlRootElement(name = "description")
public class Description {

    @XmlElement(name = "payload-type")
    protected List<PayloadElementType> payloadType;
    @XmlElement(name = "rtcp-mux")
    protected Object rtcpMux;
    protected EncryptionElementType encryption;
    protected BandwidthElementType bandwidth;
    @XmlAttribute(name = "media", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String media;
    @XmlAttribute(name = "ssrc")
    protected String ssrc;

    /**
     * Gets the value of the payloadType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payloadType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayloadType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayloadElementType }
     * 
     * 
     */
    public List<PayloadElementType> getPayloadType() {
        if (payloadType == null) {
            payloadType = new ArrayList<PayloadElementType>();
        }
        return this.payloadType;
    }

    /**
     * Gets the value of the rtcpMux property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRtcpMux() {
        return rtcpMux;
    }

    /**
     * Sets the value of the rtcpMux property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRtcpMux(Object value) {
        this.rtcpMux = value;
    }

    /**
     * Gets the value of the encryption property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionElementType }
     *     
     */
    public EncryptionElementType getEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionElementType }
     *     
     */
    public void setEncryption(EncryptionElementType value) {
        this.encryption = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link BandwidthElementType }
     *     
     */
    public BandwidthElementType getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandwidthElementType }
     *     
     */
    public void setBandwidth(BandwidthElementType value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedia(String value) {
        this.media = value;
    }

    /**
     * Gets the value of the ssrc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsrc() {
        return ssrc;
    }

    /**
     * Sets the value of the ssrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsrc(String value) {
        this.ssrc = value;
    }

}
