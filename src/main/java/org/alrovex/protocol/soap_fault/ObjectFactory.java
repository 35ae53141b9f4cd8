package org.alrovex.protocol.soap_fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alrovex.protocol.soap_fault package. 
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

    private final static QName _DataEncodingUnknown_QNAME = new QName("http://alrovex.org/protocol/soap#fault", "DataEncodingUnknown");
    private final static QName _MustUnderstand_QNAME = new QName("http://alrovex.org/protocol/soap#fault", "MustUnderstand");
    private final static QName _Receiver_QNAME = new QName("http://alrovex.org/protocol/soap#fault", "Receiver");
    private final static QName _Sender_QNAME = new QName("http://alrovex.org/protocol/soap#fault", "Sender");
    private final static QName _VersionMismatch_QNAME = new QName("http://alrovex.org/protocol/soap#fault", "VersionMismatch");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alrovex.protocol.soap_fault
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/soap#fault", name = "DataEncodingUnknown")
    public JAXBElement<String> createDataEncodingUnknown(String value) {
        return new JAXBElement<String>(_DataEncodingUnknown_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/soap#fault", name = "MustUnderstand")
    public JAXBElement<String> createMustUnderstand(String value) {
        return new JAXBElement<String>(_MustUnderstand_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/soap#fault", name = "Receiver")
    public JAXBElement<String> createReceiver(String value) {
        return new JAXBElement<String>(_Receiver_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/soap#fault", name = "Sender")
    public JAXBElement<String> createSender(String value) {
        return new JAXBElement<String>(_Sender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/soap#fault", name = "VersionMismatch")
    public JAXBElement<String> createVersionMismatch(String value) {
        return new JAXBElement<String>(_VersionMismatch_QNAME, String.class, null, value);
    }

}
