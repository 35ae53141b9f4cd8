package xmpp.avatar.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "info")
public class Info {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "bytes", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long bytes;
    @XmlAttribute(name = "height")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer height;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "url")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlAttribute(name = "width")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer width;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the bytes property.
     */
    public long getBytes() {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     */
    public void setBytes(long value) {
        this.bytes = value;
    }

    /**
     * Gets the value of the height property.
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the url property.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the width property.
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

}
