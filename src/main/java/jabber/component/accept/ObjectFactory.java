package jabber.component.accept;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Handshake_QNAME = new QName("jabber:component:accept", "handshake");
    private final static QName _Thread_QNAME = new QName("jabber:component:accept", "thread");
    private final static QName _Show_QNAME = new QName("jabber:component:accept", "show");
    private final static QName _Priority_QNAME = new QName("jabber:component:accept", "priority");
    public ObjectFactory() {
    }

    /**
     * Create a new Message object instance
     * 
     * @return
     *     the object instance
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create a new Subject object instance
     * 
     * @return
     *     the object instance
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create a new Body object instance
     * 
     * @return
     *     the object instance
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Create a new Error object instance
     * 
     * @return
     *     the object instance
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create a new Presence object instance
     * 
     * @return
     *     the object instance
     */
    public Presence createPresence() {
        return new Presence();
    }

    /**
     * Create a new Status object instance
     * 
     * @return
     *     the object instance
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create a new Iq object instance
     * 
     * @return
     *     the object instance
     */
    public Iq createIq() {
        return new Iq();
    }

    @XmlElementDecl(namespace = "jabber:component:accept", name = "handshake")
    public JAXBElement<String> createHandshake(String value) {
        return new JAXBElement<String>(_Handshake_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:component:accept", name = "thread")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createThread(String value) {
        return new JAXBElement<String>(_Thread_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:component:accept", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:component:accept", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

}
