package xmpp.forward._0;

import jabber.client.Iq;
import jabber.client.Message;
import jabber.client.Presence;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmpp.delay.Delay;

/**
 *             <complexType>
 * 				<choice minOccurs='0' maxOccurs='unbounded'>
 * 				  <element ref='delay:delay'/>
 * 				  <element ref="client:message"/>
 * 				  <element ref="client:presence"/>
 * 				  <element ref="client:iq"/>
 * 				  <element ref="server:message"/>
 * 				  <element ref="server:presence"/>
 * 				  <element ref="server:iq"/>
 * 				</choice>
 *             </complexType>
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:xmpp:delay}delay"/>
 *         &lt;element ref="{jabber:client}message"/>
 *         &lt;element ref="{jabber:client}presence"/>
 *         &lt;element ref="{jabber:client}iq"/>
 *         &lt;element ref="{jabber:server}message"/>
 *         &lt;element ref="{jabber:server}presence"/>
 *         &lt;element ref="{jabber:server}iq"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "forwarded")
public class Forwarded {

    @XmlElementRefs({
        @XmlElementRef(name = "delay", namespace = "urn:xmpp:delay", type = Delay.class, required = false),
        @XmlElementRef(name = "message", namespace = "jabber:client", type = Message.class, required = false),
        @XmlElementRef(name = "presence", namespace = "jabber:client", type = Presence.class, required = false),
        @XmlElementRef(name = "iq", namespace = "jabber:client", type = Iq.class, required = false),
        @XmlElementRef(name = "message", namespace = "jabber:server", type = jabber.server.Message.class, required = false),
        @XmlElementRef(name = "presence", namespace = "jabber:server", type = jabber.server.Presence.class, required = false),
        @XmlElementRef(name = "iq", namespace = "jabber:server", type = jabber.server.Iq.class, required = false)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no `set` method
     * for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Delay }
     * {@link Message } {@link Presence } {@link Iq }
     * {@link jabber.server.Message } {@link jabber.server.Presence }
     * {@link jabber.server.Iq }
     * 
     * 
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
