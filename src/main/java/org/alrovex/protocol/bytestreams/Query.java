package org.alrovex.protocol.bytestreams;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 SOCKS5インスタンスからSOCKS5のバイトストリームの詳細を渡します。
 *             
 * 
 * <p>QueryのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツが含まれていることを
 * 示しています。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://alrovex.org/protocol/bytestreams}streamhost" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/bytestreams}streamhost-used" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/bytestreams}activate" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dstaddr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mode">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *             &lt;enumeration value="tcp"/>
 *             &lt;enumeration value="udp"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="sid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "streamhost",
    "streamhostUsed",
    "activate"
})
@XmlRootElement(name = "query")
public class Query {

    protected List<Streamhost> streamhost;
    @XmlElement(name = "streamhost-used")
    protected StreamhostUsed streamhostUsed;
    protected String activate;
    @XmlAttribute(name = "dstaddr")
    protected String dstaddr;
    @XmlAttribute(name = "mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mode;
    @XmlAttribute(name = "sid", required = true)
    protected String sid;

    /**
     * Gets the value of the streamhost property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the streamhost property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreamhost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Streamhost }
     * 
     * 
     */
    public List<Streamhost> getStreamhost() {
        if (streamhost == null) {
            streamhost = new ArrayList<Streamhost>();
        }
        return this.streamhost;
    }

    /**
     * ゲッターとセッター
     * 
     * @return
     *     possible object is
     *     {@link StreamhostUsed }
     *     
     */
    public StreamhostUsed getStreamhostUsed() {
        return streamhostUsed;
    }

    /**
     * ゲッターとセッター
     * 
     * @param value
     *     allowed object is
     *     {@link StreamhostUsed }
     *     
     */
    public void setStreamhostUsed(StreamhostUsed value) {
        this.streamhostUsed = value;
    }

    /**
     * ゲッターとセッター
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivate() {
        return activate;
    }

    /**
     * ゲッターとセッター
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivate(String value) {
        this.activate = value;
    }

    /**
     * ゲッターとセッター
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstaddr() {
        return dstaddr;
    }

    /**
     * ゲッターとセッター
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstaddr(String value) {
        this.dstaddr = value;
    }

    /**
     * ゲッターとセッター
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        if (mode == null) {
            return "tcp";
        } else {
            return mode;
        }
    }

    /**
     * ゲッターとセッター
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * ゲッターとセッター
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSid() {
        return sid;
    }

    /**
     * ゲッターとセッター
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSid(String value) {
        this.sid = value;
    }

}
