package org.welvelix.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markup", propOrder = {
        "content"
})
public class Markup {

    @XmlElementRefs({
        @XmlElementRef(name = "br", namespace = "http://www.welvelix.org/extensions", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cite", namespace = "http://www.welvelix.org/extensions", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dfn", namespace = "http://www.welvelix.org/extensions", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "em", namespace = "http://www.welvelix.org/extensions", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "img", namespace = "http://www.welvelix.org/extensions", type = Img.class, required = false),
        @XmlElementRef(name = "link", namespace = "http://www.welvelix.org/extensions", type = Link.class, required = false),
        @XmlElementRef(name = "note", namespace = "http://www.welvelix.org/extensions", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "span", namespace = "http://www.welvelix.org/extensions", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "strong", namespace = "http://www.welvelix.org/extensions", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tt", namespace = "http://www.welvelix.org/extensions", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "style")
    protected String style;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

}
