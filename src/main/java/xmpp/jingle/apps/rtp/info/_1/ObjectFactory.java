package xmpp.jingle.apps.rtp.info._1;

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

    private static final QName _Active_QNAME = new QName("urn:xmpp:jingle:apps:rtp:info:1", "active");
    private static final QName _Hold_QNAME = new QName("urn:xmpp:jingle:apps:rtp:info:1", "hold");
    private static final QName _Mute_QNAME = new QName("urn:xmpp:jingle:apps:rtp:info:1", "mute");
    private static final QName _Ringing_QNAME = new QName("urn:xmpp:jingle:apps:rtp:info:1", "ringing");
    private static final QName _Unhold_QNAME = new QName("urn:xmpp:jingle:apps:rtp:info:1", "unhold");
    private static final QName _Unmute_QNAME = new QName("urn:xmpp:jingle:apps:rtp:info:1", "unmute");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xmpp.jingle.apps.rtp.info._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MutingElementType }
     * 
     */
    public MutingElementType createMutingElementType() {
        return new MutingElementType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:xmpp:jingle:apps:rtp:info:1", name = "active")
    public JAXBElement<String> createActive(String value) {
        return new JAXBElement<String>(_Active_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:xmpp:jingle:apps:rtp:info:1", name = "hold")
    public JAXBElement<String> createHold(String value) {
        return new JAXBElement<String>(_Hold_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MutingElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:xmpp:jingle:apps:rtp:info:1", name = "mute")
    public JAXBElement<MutingElementType> createMute(MutingElementType value) {
        return new JAXBElement<MutingElementType>(_Mute_QNAME, MutingElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:xmpp:jingle:apps:rtp:info:1", name = "ringing")
    public JAXBElement<String> createRinging(String value) {
        return new JAXBElement<String>(_Ringing_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:xmpp:jingle:apps:rtp:info:1", name = "unhold")
    public JAXBElement<String> createUnhold(String value) {
        return new JAXBElement<String>(_Unhold_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MutingElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:xmpp:jingle:apps:rtp:info:1", name = "unmute")
    public JAXBElement<MutingElementType> createUnmute(MutingElementType value) {
        return new JAXBElement<MutingElementType>(_Unmute_QNAME, MutingElementType.class, null, value);
    }

}
