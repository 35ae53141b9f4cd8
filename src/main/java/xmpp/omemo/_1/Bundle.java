package xmpp.omemo._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bundle of information for a particular device.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "bundle")
public class Bundle {

    @XmlElement(required = true)
    protected Spk spk;
    @XmlElement(required = true)
    protected byte[] spks;
    @XmlElement(required = true)
    protected byte[] ik;
    @XmlElement(required = true)
    protected Prekeys prekeys;

    /**
     * Gets the value of the spk property.
     * 
     * @return
     *     possible object is
     *     {@link Spk }
     *     
     */
    public Spk getSpk() {
        return spk;
    }

    /**
     * Sets the value of the spk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Spk }
     *     
     */
    public void setSpk(Spk value) {
        this.spk = value;
    }

    /**
     * Gets the value of the spks property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSpks() {
        return spks;
    }

    /**
     * Sets the value of the spks property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSpks(byte[] value) {
        this.spks = value;
    }

    /**
     * Gets the value of the ik property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIk() {
        return ik;
    }

    /**
     * Sets the value of the ik property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIk(byte[] value) {
        this.ik = value;
    }

    /**
     * Gets the value of the prekeys property.
     * 
     * @return
     *     possible object is
     *     {@link Prekeys }
     *     
     */
    public Prekeys getPrekeys() {
        return prekeys;
    }

    /**
     * Sets the value of the prekeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prekeys }
     *     
     */
    public void setPrekeys(Prekeys value) {
        this.prekeys = value;
    }

}
