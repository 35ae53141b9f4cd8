package xmpp.carbons._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import xmpp.forward._0.Forwarded;

/**
 * <p>Java class for forward-container complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forward-container", propOrder = {
        "forwarded"
})
public class ForwardContainer {

    @XmlElementRef(type = Forwarded.class)
    protected Object forwarded;

    /**
     * Gets the value of the forwarded property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getForwarded() {
        return forwarded;
    }

    /**
     * Sets the value of the forwarded property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setForwarded(Object value) {
        this.forwarded = value;
    }

}
