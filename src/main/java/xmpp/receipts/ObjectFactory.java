package xmpp.receipts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Request_QNAME = new QName("urn:xmpp:receipts", "request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xmpp.receipts
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Received }
     */
    public Received createReceived() {
        return new Received();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:xmpp:receipts", name = "request")
    public JAXBElement<String> createRequest(String value) {
        return new JAXBElement<String>(_Request_QNAME, String.class, null, value);
    }

}
