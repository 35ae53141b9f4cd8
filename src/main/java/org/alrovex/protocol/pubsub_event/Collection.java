package org.alrovex.protocol.pubsub_event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the pubsub event {@code collection} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "associate", "disassociate" })
@XmlRootElement(name = "collection")
public class Collection {

	protected Associate associate;
	protected Disassociate disassociate;
	@XmlAttribute(name = "node")
	protected String node;

	/**
	 * Gets the value of the associate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Associate }
	 *     
	 */
	public Associate getAssociate() {
		return associate;
	}

	/**
	 * Sets the value of the associate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Associate }
	 *     
	 */
	public void setAssociate(Associate value) {
		this.associate = value;
	}

	/**
	 * Gets the value of the disassociate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Disassociate }
	 *     
	 */
	public Disassociate getDisassociate() {
		return disassociate;
	}

	/**
	 * Sets the value of the disassociate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Disassociate }
	 *     
	 */
	public void setDisassociate(Disassociate value) {
		this.disassociate = value;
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
