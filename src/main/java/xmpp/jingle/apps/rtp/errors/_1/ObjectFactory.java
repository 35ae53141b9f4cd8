package xmpp.jingle.apps.rtp.errors._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this namespace-specific package.
 * A Java content interface is interface to a XML content at 
 * some schema derived type definition.
 * A Java element interface is interface to XML element 
 * declared in this namespace.
 * 
 * The methods in this class are used by the FactoryFinder in the newInstance and newXXX
 * methods to create new instances of XXX objects, by the Java-to-XML mapping facilities.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CryptoRequired_QNAME = new QName("urn:xmpp:jingle:apps:rtp:errors:1", "crypto-required");
    private static final QName _InvalidCrypto_QNAME = new QName("urn:xmpp:jingle:apps:rtp:errors:1", "invalid-crypto");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xmpp.jingle.apps.rtp.errors._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:xmpp:jingle:apps:rtp:errors:1", name = "crypto-required")
    public JAXBElement<String> createCryptoRequired(String value) {
        return new JAXBElement<String>(_CryptoRequired_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:xmpp:jingle:apps:rtp:errors:1", name = "invalid-crypto")
    public JAXBElement<String> createInvalidCrypto(String value) {
        return new JAXBElement<String>(_InvalidCrypto_QNAME, String.class, null, value);
    }

}
