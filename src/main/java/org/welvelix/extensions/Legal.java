package org.welvelix.extensions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "copyright",
        "permissions",
        "warranty",
        "liability",
        "conformance"
})
@XmlRootElement(name = "legal")
public class Legal {

    @XmlElement(required = true)
    protected Markup copyright;
    @XmlElement(required = true)
    protected Markup permissions;
    @XmlElement(required = true)
    protected Markup warranty;
    @XmlElement(required = true)
    protected Markup liability;
    @XmlElement(required = true)
    protected Markup conformance;

    /**
     * Gets the value of the copyright property.
     *
     * @return possible object is
     * {@link Markup }
     */
    public Markup getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     *
     * @param value allowed object is
     *              {@link Markup }
     */
    public void setCopyright(Markup value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the permissions property.
     *
     * @return possible object is
     * {@link Markup }
     */
    public Markup getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value allowed object is
     *              {@link Markup }
     */
    public void setPermissions(Markup value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the warranty property.
     *
     * @return possible object is
     * {@link Markup }
     */
    public Markup getWarranty() {
        return warranty;
    }

    /**
     * Sets the value of the warranty property.
     *
     * @param value allowed object is
     *              {@link Markup }
     */
    public void setWarranty(Markup value) {
        this.warranty = value;
    }

    /**
     * Gets the value of the liability property.
     *
     * @return possible object is
     * {@link Markup }
     */
    public Markup getLiability() {
        return liability;
    }

    /**
     * Sets the value of the liability property.
     *
     * @param value allowed object is
     *              {@link Markup }
     */
    public void setLiability(Markup value) {
        this.liability = value;
    }

    /**
     * Gets the value of the conformance property.
     *
     * @return possible object is
     * {@link Markup }
     */
    public Markup getConformance() {
        return conformance;
    }

    /**
     * Sets the value of the conformance property.
     *
     * @param value allowed object is
     *              {@link Markup }
     */
    public void setConformance(Markup value) {
        this.conformance = value;
    }

}
