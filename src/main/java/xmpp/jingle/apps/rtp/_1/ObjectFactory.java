package xmpp.jingle.apps.rtp._1;

import javax.xml.bind.annotation.XmlRegistry;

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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xmpp.jingle.apps.rtp._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link PayloadElementType }
     * 
     */
    public PayloadElementType createPayloadElementType() {
        return new PayloadElementType();
    }

    /**
     * Create an instance of {@link EncryptionElementType }
     * 
     */
    public EncryptionElementType createEncryptionElementType() {
        return new EncryptionElementType();
    }

    /**
     * Create an instance of {@link BandwidthElementType }
     * 
     */
    public BandwidthElementType createBandwidthElementType() {
        return new BandwidthElementType();
    }

    /**
     * Create an instance of {@link CryptoElementType }
     * 
     */
    public CryptoElementType createCryptoElementType() {
        return new CryptoElementType();
    }

    /**
     * Create an instance of {@link ParameterElementType }
     * 
     */
    public ParameterElementType createParameterElementType() {
        return new ParameterElementType();
    }

}
