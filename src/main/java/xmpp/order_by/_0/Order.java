package xmpp.order_by._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "order")
public class Order {

    @XmlAttribute(name = "by", required = true)
    protected String by;

    /**
     * Gets the value of the by property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBy() {
        return by;
    }

    /**
     * Sets the value of the by property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBy(String value) {
        this.by = value;
    }
}
