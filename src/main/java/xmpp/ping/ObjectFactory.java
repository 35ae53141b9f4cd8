package xmpp.ping;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Ping_QNAME = new QName("urn:xmpp:ping", "ping");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xmpp.ping
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:xmpp:ping", name = "ping")
    public JAXBElement<String> createPing(String value) {
        return new JAXBElement<String>(_Ping_QNAME, String.class, null, value);
    }

}
