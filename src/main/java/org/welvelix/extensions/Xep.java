package org.welvelix.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "section1"
})
@XmlRootElement(name = "xep")
public class Xep {

    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected List<Section1> section1;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the section1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the section1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSection1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Section1 }
     * 
     * 
     * @return
     *     The value of the section1 property.
     */
    public List<Section1> getSection1() {
        if (section1 == null) {
            section1 = new ArrayList<Section1>();
        }
        return this.section1;
    }

}
