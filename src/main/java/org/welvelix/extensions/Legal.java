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
    protected String copyright;
    @XmlElement(required = true)
    protected String permissions;
    @XmlElement(required = true)
    protected String warranty;
    @XmlElement(required = true)
    protected String liability;
    @XmlElement(required = true)
    protected String conformance;

    /**
     * Gets the value of the copyright property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the permissions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPermissions(String value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the warranty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarranty() {
        return warranty;
    }

    /**
     * Sets the value of the warranty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarranty(String value) {
        this.warranty = value;
    }

    /**
     * Gets the value of the liability property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLiability() {
        return liability;
    }

    /**
     * Sets the value of the liability property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLiability(String value) {
        this.liability = value;
    }

    /**
     * Gets the value of the conformance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConformance() {
        return conformance;
    }

    /**
     * Sets the value of the conformance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConformance(String value) {
        this.conformance = value;
    }

}
