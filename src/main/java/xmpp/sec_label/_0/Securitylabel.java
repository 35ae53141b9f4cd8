/*
 * Binds the root securitylabel element of urn:xmpp:sec-label:0. It holds one required display
 * marking and one required label, followed by any number of equivalent labels, written in that
 * order.
 */
package xmpp.sec_label._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the getters below are not
 * called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "displaymarking",
    "label",
    "equivalentlabel"
})
@XmlRootElement(name = "securitylabel")
public class Securitylabel {

    @XmlElement(required = true)
    protected Displaymarking displaymarking;
    @XmlElement(required = true)
    protected Label label;
    // This field has no annotation, so each list entry maps to one repeated equivalentlabel
    // element in the package namespace.
    protected List<Label> equivalentlabel;

    public Displaymarking getDisplaymarking() {
        return displaymarking;
    }

    public void setDisplaymarking(Displaymarking value) {
        this.displaymarking = value;
    }

    public Label getLabel() {
        return label;
    }

    public void setLabel(Label value) {
        this.label = value;
    }

    // Returns the live list, creating it empty on the first call. There is no setter, so callers
    // add or remove entries on the returned list itself.
    public List<Label> getEquivalentlabel() {
        if (equivalentlabel == null) {
            equivalentlabel = new ArrayList<>();
        }
        return this.equivalentlabel;
    }


}
