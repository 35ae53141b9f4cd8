package org.welvelix.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codeOrDivOrDl"
})
@XmlRootElement(name = "councilnote")
public class Councilnote {

    @XmlElements({
        @XmlElement(name = "code", type = Code.class),
        @XmlElement(name = "div", type = Div.class),
        @XmlElement(name = "dl", type = Dl.class),
        @XmlElement(name = "example", type = Example.class),
        @XmlElement(name = "ol", type = Ol.class),
        @XmlElement(name = "p", type = Markup.class),
        @XmlElement(name = "table", type = Table.class),
        @XmlElement(name = "ul", type = Ul.class)
    })
    protected List<Object> codeOrDivOrDl;

    /**
     * Gets the value of the codeOrDivOrDl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeOrDivOrDl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeOrDivOrDl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * {@link Div }
     * {@link Dl }
     * {@link Example }
     * {@link Ol }
     * {@link Markup }
     * {@link Table }
     * {@link Ul }
     * 
     * 
     * @return
     *     The value of the codeOrDivOrDl property.
     */
    public List<Object> getCodeOrDivOrDl() {
        if (codeOrDivOrDl == null) {
            codeOrDivOrDl = new ArrayList<Object>();
        }
        return this.codeOrDivOrDl;
    }

}
