package xmpp.csi._0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the xmpp.csi._0 package.
 * <p>
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Csi_QNAME = new QName("urn:xmpp:csi:0", "csi");
    private final static QName _Active_QNAME = new QName("urn:xmpp:csi:0", "active");
    private final static QName _Inactive_QNAME = new QName("urn:xmpp:csi:0", "inactive");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: xmpp.csi._0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:xmpp:csi:0", name = "csi")
    public JAXBElement<String> createCsi(String value) {
        return new JAXBElement<>(_Csi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:xmpp:csi:0", name = "active")
    public JAXBElement<String> createActive(String value) {
        return new JAXBElement<>(_Active_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:xmpp:csi:0", name = "inactive")
    public JAXBElement<String> createInactive(String value) {
        return new JAXBElement<>(_Inactive_QNAME, String.class, null, value);
    }

}
