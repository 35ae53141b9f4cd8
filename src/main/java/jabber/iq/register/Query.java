/*
 * Keeps a register query's children as one ordered list of mixed objects rather than a field per
 * element. Each of the twenty named string children becomes a JAXBElement<String> built from
 * ObjectFactory's declarations, while an x child becomes a jabber.x.data.X or a jabber.x.oob.X
 * depending on its namespace. Callers read or add children through getContent and tell them apart
 * by Java type and, for wrappers, by QName.
 */
package jabber.iq.register;

import jabber.x.data.X;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "query")
public class Query {

    // Every entry is optional, so the list may be empty, and repeats and any order are kept as
    // they occur; the two x entries share a local name and differ only by namespace, which is what
    // picks the Java class.
    @XmlElementRefs({
            @XmlElementRef(name = "registered", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "instructions", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "username", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "nick", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "password", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "name", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "first", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "last", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "email", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "address", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "city", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "state", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "zip", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "phone", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "url", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "date", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "misc", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "text", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "key", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "remove", namespace = "jabber:iq:register", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "x", namespace = "jabber:x:data", type = X.class, required = false),
            @XmlElementRef(name = "x", namespace = "jabber:x:oob", type = jabber.x.oob.X.class, required = false)
    })
    protected List<Object> content;

    // Returns the live list itself, so items the caller adds or removes are what gets marshalled;
    // there is no setter. Example: adding createQueryUsername("u") and then
    // createQueryPassword("p") writes username before password.
    public List<Object> getContent() {
        // Created lazily, so a fresh Query carries no list until something asks for it.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
