package xmpp.omemo._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of prekeys.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pk"
})
@XmlRootElement(name = "prekeys")
public class Prekeys {

    @XmlElement(required = true)
    protected List<Pk> pk;

    /**
     * Gets the value of the pk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pk }
     * 
     * 
     * @return
     *     The value of the pk property.
     */
    public List<Pk> getPk() {
        if (pk == null) {
            pk = new ArrayList<>();
        }
        return this.pk;
    }

}
