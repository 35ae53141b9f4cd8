package xmpp.jingle.apps.rtp.info._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mutingElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mutingElementType", propOrder = {})
public class MutingElementType {

    @XmlAttribute(name = "creator", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String creator;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the creator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
