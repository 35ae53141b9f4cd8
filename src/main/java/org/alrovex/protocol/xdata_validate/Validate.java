package org.alrovex.protocol.xdata_validate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://alrovex.org/protocol/xdata-validate}basic" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/xdata-validate}open" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/xdata-validate}range" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/xdata-validate}regex" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/xdata-validate}list-range" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="datatype" type="{http://www.w3.org/2001/XMLSchema}string" default="xs:string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basic",
    "open",
    "range",
    "regex",
    "listRange"
})
@XmlRootElement(name = "validate")
public class Validate {

    protected String basic;
    protected String open;
    protected Range range;
    protected String regex;
    @XmlElement(name = "list-range")
    protected ListRange listRange;
    @XmlAttribute(name = "datatype")
    protected String datatype;

    /**
     * Gets the value of the basic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasic() {
        return basic;
    }

    /**
     * Sets the value of the basic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasic(String value) {
        this.basic = value;
    }

    /**
     * Gets the value of the open property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpen(String value) {
        this.open = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setRange(Range value) {
        this.range = value;
    }

    /**
     * Gets the value of the regex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegex() {
        return regex;
    }

    /**
     * Sets the value of the regex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegex(String value) {
        this.regex = value;
    }

    /**
     * Gets the value of the listRange property.
     * 
     * @return
     *     possible object is
     *     {@link ListRange }
     *     
     */
    public ListRange getListRange() {
        return listRange;
    }

    /**
     * Sets the value of the listRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListRange }
     *     
     */
    public void setListRange(ListRange value) {
        this.listRange = value;
    }

    /**
     * Gets the value of the datatype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatatype() {
        if (datatype == null) {
            return "xs:string";
        } else {
            return datatype;
        }
    }

    /**
     * Sets the value of the datatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

}
