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
        "pOrUl"
})
@XmlRootElement(name = "remark")
public class Remark {

    @XmlElements({
        @XmlElement(name = "p", type = Markup.class),
        @XmlElement(name = "ul", type = Ul.class)
    })
    protected List<Object> pOrUl;

    /**
     * Gets the value of the pOrUl property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pOrUl property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPOrUl().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getPOrUl() {
        if (pOrUl == null) {
            pOrUl = new ArrayList<Object>();
        }
        return this.pOrUl;
    }

}
