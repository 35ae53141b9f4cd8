package xmpp.domain_based_name._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the xmpp.domain_based_name._1 package.
 * <p>
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Hostname_QNAME = new QName("urn:xmpp:domain-based-name:1", "hostname");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: xmpp.domain_based_name._1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:xmpp:domain-based-name:1", name = "hostname")
    public JAXBElement<String> createHostname(String value) {
        return new JAXBElement<>(_Hostname_QNAME, String.class, null, value);
    }

}
