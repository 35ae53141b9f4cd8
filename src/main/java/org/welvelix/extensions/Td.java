package org.welvelix.extensions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "td")
public class Td {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "colspan")
    protected String colspan;
    @XmlAttribute(name = "rowspan")
    protected String rowspan;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the colspan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColspan() {
        return colspan;
    }

    /**
     * Sets the value of the colspan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColspan(String value) {
        this.colspan = value;
    }

    /**
     * Gets the value of the rowspan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRowspan() {
        return rowspan;
    }

    /**
     * Sets the value of the rowspan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRowspan(String value) {
        this.rowspan = value;
    }

}
