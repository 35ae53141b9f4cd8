package xmpp.jingle._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the xmpp.jingle._1 package.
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: xmpp.jingle._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Jingle }
     * 
     */
    public Jingle createJingle() {
        return new Jingle();
    }

    /**
     * Create an instance of {@link ContentElementType }
     * 
     */
    public ContentElementType createContentElementType() {
        return new ContentElementType();
    }

    /**
     * Create an instance of {@link ReasonElementType }
     * 
     */
    public ReasonElementType createReasonElementType() {
        return new ReasonElementType();
    }

    /**
     * Create an instance of {@link AlternativeSessionElementType }
     * 
     */
    public AlternativeSessionElementType createAlternativeSessionElementType() {
        return new AlternativeSessionElementType();
    }

}
