package org.welvelix.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "th",
    "td"
})
@XmlRootElement(name = "tr")
public class Tr {

    protected List<Th> th;
    protected List<Td> td;

    /**
     * Gets the value of the th property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the th property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTh().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Th }
     * 
     * 
     * @return
     *     The value of the th property.
     */
    public List<Th> getTh() {
        if (th == null) {
            th = new ArrayList<Th>();
        }
        return this.th;
    }

    /**
     * Gets the value of the td property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the td property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Td }
     * 
     * 
     * @return
     *     The value of the td property.
     */
    public List<Td> getTd() {
        if (td == null) {
            td = new ArrayList<Td>();
        }
        return this.td;
    }

}
