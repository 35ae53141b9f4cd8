package xmpp.carbons._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the xmpp.carbons._2 package.
 * <p>
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Disable_QNAME = new QName("urn:xmpp:carbons:2", "disable");
    private final static QName _Enable_QNAME = new QName("urn:xmpp:carbons:2", "enable");
    private final static QName _Private_QNAME = new QName("urn:xmpp:carbons:2", "private");
    private final static QName _Received_QNAME = new QName("urn:xmpp:carbons:2", "received");
    private final static QName _Sent_QNAME = new QName("urn:xmpp:carbons:2", "sent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: xmpp.carbons._2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:xmpp:carbons:2", name = "disable")
    public JAXBElement<String> createDisable(String value) {
        return new JAXBElement<>(_Disable_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:xmpp:carbons:2", name = "enable")
    public JAXBElement<String> createEnable(String value) {
        return new JAXBElement<>(_Enable_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:xmpp:carbons:2", name = "private")
    public JAXBElement<String> createPrivate(String value) {
        return new JAXBElement<>(_Private_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForwardContainer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:xmpp:carbons:2", name = "received")
    public JAXBElement<ForwardContainer> createReceived(ForwardContainer value) {
        return new JAXBElement<>(_Received_QNAME, ForwardContainer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForwardContainer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:xmpp:carbons:2", name = "sent")
    public JAXBElement<ForwardContainer> createSent(ForwardContainer value) {
        return new JAXBElement<>(_Sent_QNAME, ForwardContainer.class, null, value);
    }

}
