package xmpp.reach._0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xmpp.reach._0
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Reach }
     */
    public Reach createReach() {
        return new Reach();
    }

    /**
     * Create an instance of {@link AddrElementType }
     */
    public AddrElementType createAddrElementType() {
        return new AddrElementType();
    }
}
