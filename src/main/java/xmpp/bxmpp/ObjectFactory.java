package xmpp.bxmpp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the xmpp.bxmpp package.
 * <p>
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _One_QNAME = new QName("urn:xmpp:bxmpp", "one");
    private final static QName _Zero_QNAME = new QName("urn:xmpp:bxmpp", "zero");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: xmpp.bxmpp
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:xmpp:bxmpp", name = "one")
    public JAXBElement<String> createOne(String value) {
        return new JAXBElement<>(_One_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:xmpp:bxmpp", name = "zero")
    public JAXBElement<String> createZero(String value) {
        return new JAXBElement<>(_Zero_QNAME, String.class, null, value);
    }

}
