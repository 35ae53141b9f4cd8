package xmpp.push._0;

import jabber.x.data.X;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "x"
})
@XmlRootElement(name = "enable")
public class Enable {

    @XmlElement(namespace = "jabber:x:data")
    protected List<X> x;
    @XmlAttribute(name = "jid", required = true)
    protected String jid;
    @XmlAttribute(name = "node", required = true)
    protected String node;

    /**
     * Gets the value of the x property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getX().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link X }
     *
     */
    public List<X> getX() {
        if (x == null) {
            x = new ArrayList<X>();
        }
        return this.x;
    }

    /**
     * Gets the value of the jid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJid() {
        return jid;
    }

    /**
     * Sets the value of the jid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJid(String value) {
        this.jid = value;
    }

    /**
     * Gets the value of the node property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNode(String value) {
        this.node = value;
    }
}
