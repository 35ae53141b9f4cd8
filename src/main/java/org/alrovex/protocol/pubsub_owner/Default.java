package org.alrovex.protocol.pubsub_owner;

import jabber.x.data.X;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x"
})
@XmlRootElement(name = "default")
public class Default {

    @XmlElement(namespace = "jabber:x:data")
    protected X x;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link X }
     *     
     */
    public X getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link X }
     *     
     */
    public void setX(X value) {
        this.x = value;
    }

}
