package org.welvelix.extensions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dt",
        "dd"
})
@XmlRootElement(name = "di")
public class Di {

    @XmlElement(required = true)
    protected String dt;
    @XmlElement(required = true)
    protected Markup dd;

    /**
     * Gets the value of the dt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDt() {
        return dt;
    }

    /**
     * Sets the value of the dt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDt(String value) {
        this.dt = value;
    }

    /**
     * Gets the value of the dd property.
     *
     * @return possible object is
     * {@link Markup }
     */
    public Markup getDd() {
        return dd;
    }

    /**
     * Sets the value of the dd property.
     *
     * @param value allowed object is
     *              {@link Markup }
     */
    public void setDd(Markup value) {
        this.dd = value;
    }

}
