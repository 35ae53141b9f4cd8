package xmpp.push._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "disable")
public class Disable {

    @XmlAttribute(name = "jid", required = true)
    protected String jid;
    @XmlAttribute(name = "node")
    protected String node;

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
