package org.welvelix.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "di"
})
@XmlRootElement(name = "dl")
public class Dl {

    @XmlElement(required = true)
    protected List<Di> di;

    /**
     * Gets the value of the di property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the di property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDi().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Di }
     */
    public List<Di> getDi() {
        if (di == null) {
            di = new ArrayList<Di>();
        }
        return this.di;
    }

}
