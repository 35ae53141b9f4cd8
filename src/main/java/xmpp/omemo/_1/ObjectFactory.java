package xmpp.omemo._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the xmpp.omemo._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Payload_QNAME = new QName("urn:xmpp:omemo:1", "payload");
    private final static QName _Spks_QNAME = new QName("urn:xmpp:omemo:1", "spks");
    private final static QName _Ik_QNAME = new QName("urn:xmpp:omemo:1", "ik");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xmpp.omemo._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Encrypted }
     * 
     */
    public Encrypted createEncrypted() {
        return new Encrypted();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link Keys }
     * 
     */
    public Keys createKeys() {
        return new Keys();
    }

    /**
     * Create an instance of {@link Key }
     * 
     */
    public Key createKey() {
        return new Key();
    }

    /**
     * Create an instance of {@link Devices }
     * 
     */
    public Devices createDevices() {
        return new Devices();
    }

    /**
     * Create an instance of {@link Device }
     * 
     */
    public Device createDevice() {
        return new Device();
    }

    /**
     * Create an instance of {@link Bundle }
     * 
     */
    public Bundle createBundle() {
        return new Bundle();
    }

    /**
     * Create an instance of {@link Spk }
     * 
     */
    public Spk createSpk() {
        return new Spk();
    }

    /**
     * Create an instance of {@link Prekeys }
     * 
     */
    public Prekeys createPrekeys() {
        return new Prekeys();
    }

    /**
     * Create an instance of {@link Pk }
     * 
     */
    public Pk createPk() {
        return new Pk();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:xmpp:omemo:1", name = "payload")
    public JAXBElement<byte[]> createPayload(byte[] value) {
        return new JAXBElement<byte[]>(_Payload_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:xmpp:omemo:1", name = "spks")
    public JAXBElement<byte[]> createSpks(byte[] value) {
        return new JAXBElement<byte[]>(_Spks_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:xmpp:omemo:1", name = "ik")
    public JAXBElement<byte[]> createIk(byte[] value) {
        return new JAXBElement<byte[]>(_Ik_QNAME, byte[].class, null, ((byte[]) value));
    }

}
