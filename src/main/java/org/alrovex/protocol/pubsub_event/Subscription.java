package org.alrovex.protocol.pubsub_event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the pubsub event {@code subscription} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "subscription")
public class Subscription {

	@XmlValue
	protected String value;
	@XmlAttribute(name = "expiry")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expiry;
	@XmlAttribute(name = "jid", required = true)
	protected String jid;
	@XmlAttribute(name = "node")
	protected String node;
	@XmlAttribute(name = "subid")
	protected String subid;
	@XmlAttribute(name = "subscription")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subscription;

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
	 * Gets the value of the expiry property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getExpiry() {
		return expiry;
	}

	/**
	 * Sets the value of the expiry property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setExpiry(XMLGregorianCalendar value) {
		this.expiry = value;
	}

	/**
	 * Gets the value of the jid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJid() {
		return jid;
	}

	/**
	 * Sets the value of the jid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJid(String value) {
		this.jid = value;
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

	/**
	 * Gets the value of the subid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubid() {
		return subid;
	}

	/**
	 * Sets the value of the subid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubid(String value) {
		this.subid = value;
	}

	/**
	 * Gets the value of the subscription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubscription() {
		return subscription;
	}

	/**
	 * Sets the value of the subscription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubscription(String value) {
		this.subscription = value;
	}

}
