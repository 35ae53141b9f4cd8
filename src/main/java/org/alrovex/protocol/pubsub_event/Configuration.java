package org.alrovex.protocol.pubsub_event;

import jabber.x.data.X;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the pubsub event {@code configuration} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x" })
@XmlRootElement(name = "configuration")
public class Configuration {

	@XmlElement(namespace = "jabber:x:data")
	protected X x;
	@XmlAttribute(name = "node")
	protected String node;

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

	/**
	 * Gets the value of the node property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Sets the value of the node property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNode(String value) {
		this.node = value;
	}

}
