package xmpp.push._0;

import jabber.x.data.X;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "xAndAny"
})
@XmlRootElement(name = "notification")
public class Notification {

    @XmlElementRef(name = "x", namespace = "jabber:x:data", type = X.class, required = false)
    @XmlAnyElement(lax = true)
    protected List<Object> xAndAny;

    /**
     * Gets the value of the xAndAny property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xAndAny property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getXAndAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link X }
     *
     */
    public List<Object> getXAndAny() {
        if (xAndAny == null) {
            xAndAny = new ArrayList<Object>();
        }
        return this.xAndAny;
    }
}
