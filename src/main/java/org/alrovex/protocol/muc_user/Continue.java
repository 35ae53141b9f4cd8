package org.alrovex.protocol.muc_user;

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
@XmlRootElement(name = "continue")
public class Continue {

    @XmlAttribute(name = "thread")
    protected String thread;

    /**
     * Gets the value of the thread property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThread() {
        return thread;
    }

    /**
     * Sets the value of the thread property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThread(String value) {
        this.thread = value;
    }

}
