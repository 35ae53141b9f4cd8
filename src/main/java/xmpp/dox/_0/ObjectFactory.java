package xmpp.dox._0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the xmpp.dox._0 package.
 * <p>
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Dns_QNAME = new QName("urn:xmpp:dox:0", "dns");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: xmpp.dox._0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}
     */
    @XmlElementDecl(namespace = "urn:xmpp:dox:0", name = "dns")
    public JAXBElement<byte[]> createDns(byte[] value) {
        return new JAXBElement<>(_Dns_QNAME, byte[].class, null, (byte[]) value);
    }

}
