/*
 * Binds the catalog root element: a list of items plus attributes describing the catalog (to,
 * from, name, desc, id, size, restrict). Each item may carry a securitylabel from the sec-label:0
 * namespace, together with a selector and a default flag. The attributes name the catalog
 * namespace explicitly because elementFormDefault only qualifies elements, and attributes would
 * otherwise be unqualified.
 */
package xmpp.sec_label.catalog._2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmpp.sec_label._0.Securitylabel;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "catalog")
public class Catalog {

    // Each entry is one item element in the catalog namespace. JAXB fills this field directly when
    // reading.
    protected List<Item> item;
    @XmlAttribute(name = "to", namespace = "urn:xmpp:sec-label:catalog:2")
    protected String to;
    @XmlAttribute(name = "from", namespace = "urn:xmpp:sec-label:catalog:2")
    protected String from;
    @XmlAttribute(name = "name", namespace = "urn:xmpp:sec-label:catalog:2")
    protected String name;
    @XmlAttribute(name = "desc", namespace = "urn:xmpp:sec-label:catalog:2")
    protected String desc;
    @XmlAttribute(name = "id", namespace = "urn:xmpp:sec-label:catalog:2")
    protected String id;
    // A BigInteger, so any integer text is read without overflow. It is null when the attribute is
    // absent.
    @XmlAttribute(name = "size", namespace = "urn:xmpp:sec-label:catalog:2")
    protected BigInteger size;
    // A boxed Boolean, where null means the attribute was absent.
    @XmlAttribute(name = "restrict", namespace = "urn:xmpp:sec-label:catalog:2")
    protected Boolean restrict;

    // Returns the live list, created empty on the first call. Items are added to it directly,
    // since there is no setter.
    public List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public BigInteger getSize() {
        return size;
    }

    public void setSize(BigInteger value) {
        this.size = value;
    }

    // Passes null through when the attribute is absent, so unboxing the result into a boolean
    // throws NullPointerException.
    public Boolean isRestrict() {
        return restrict;
    }

    public void setRestrict(Boolean value) {
        this.restrict = value;
    }

    // Nested type with an empty schema name, used only for the item elements of a catalog.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "securitylabel"
    })
    public static class Item {

        // The explicit namespace places securitylabel in sec-label:0 rather than in the catalog
        // namespace inherited from the package.
        @XmlElement(namespace = "urn:xmpp:sec-label:0")
        protected Securitylabel securitylabel;
        @XmlAttribute(name = "selector", namespace = "urn:xmpp:sec-label:catalog:2")
        protected String selector;
        // Named _default because default is a Java keyword; the XML attribute name stays default.
        @XmlAttribute(name = "default", namespace = "urn:xmpp:sec-label:catalog:2")
        protected Boolean _default;

        public Securitylabel getSecuritylabel() {
            return securitylabel;
        }

        public void setSecuritylabel(Securitylabel value) {
            this.securitylabel = value;
        }

        public String getSelector() {
            return selector;
        }

        public void setSelector(String value) {
            this.selector = value;
        }

        // Null when the attribute is absent, just like isRestrict.
        public Boolean isDefault() {
            return _default;
        }

        public void setDefault(Boolean value) {
            this._default = value;
        }

    }
}
