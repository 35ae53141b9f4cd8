package org.alrovex.protocol.disco_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "feature")
public class Feature {

    @XmlAttribute(name = "var", required = true)
    protected String var;

    /**
     * Gets the value of the var property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVar() {
        return var;
    }

    /**
     * Sets the value of the var property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVar(String value) {
        this.var = value;
    }

}
