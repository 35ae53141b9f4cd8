package xmpp.features.bidi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the xmpp.features.bidi package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Bidi_QNAME = new QName(
            "urn:xmpp:features:bidi", "bidi");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: xmpp.features.bidi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:xmpp:features:bidi", name = "bidi")
    public JAXBElement<String> createBidi(String value) {
        return new JAXBElement<String>(_Bidi_QNAME, String.class, null, value);
    }

}
