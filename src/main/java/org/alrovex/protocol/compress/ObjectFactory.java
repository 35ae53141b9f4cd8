package org.alrovex.protocol.compress;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alrovex.protocol.compress package. 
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

    private final static QName _Compressed_QNAME = new QName("http://alrovex.org/protocol/compress", "compressed");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alrovex.protocol.compress
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Compress }
     * 
     */
    public Compress createCompress() {
        return new Compress();
    }

    /**
     * Create an instance of {@link Failure }
     * 
     */
    public Failure createFailure() {
        return new Failure();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/compress", name = "compressed")
    public JAXBElement<String> createCompressed(String value) {
        return new JAXBElement<String>(_Compressed_QNAME, String.class, null, value);
    }

}
