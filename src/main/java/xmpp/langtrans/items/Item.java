package xmpp.langtrans.items;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Encapsulates information about language pair and engine or dictionary
 * which can translate messages between these languages.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "item")
public class Item {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "dictionary")
    protected String dictionary;
    @XmlAttribute(name = "destination_lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String destinationLang;
    @XmlAttribute(name = "engine")
    protected String engine;
    @XmlAttribute(name = "jid", required = true)
    protected String jid;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "pivotable")
    protected Boolean pivotable;
    @XmlAttribute(name = "source_lang", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String sourceLang;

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
     * Gets the value of the dictionary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDictionary() {
	return dictionary;
    }

    /**
     * Sets the value of the dictionary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDictionary(String value) {
	this.dictionary = value;
    }

    /**
     * Gets the value of the destinationLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationLang() {
	return destinationLang;
    }

    /**
     * Sets the value of the destinationLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationLang(String value) {
	this.destinationLang = value;
    }

    /**
     * Gets the value of the engine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngine() {
	return engine;
    }

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngine(String value) {
	this.engine = value;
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
     * Gets the value of the pivotable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPivotable() {
	if (pivotable == null) {
	    return false;
	} else {
	    return pivotable;
	}
    }

    /**
     * Sets the value of the pivotable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPivotable(Boolean value) {
	this.pivotable = value;
    }

    /**
     * Gets the value of the sourceLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceLang() {
	return sourceLang;
    }

    /**
     * Sets the value of the sourceLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceLang(String value) {
	this.sourceLang = value;
    }

}
