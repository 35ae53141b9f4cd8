package xmpp.rtt._0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xmpp.rtt._0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Rtt }
     */
    public Rtt createRtt() {
        return new Rtt();
    }

    /**
     * Create an instance of {@link T }
     */
    public T createT() {
        return new T();
    }

    /**
     * Create an instance of {@link E }
     */
    public E createE() {
        return new E();
    }

    /**
     * Create an instance of {@link W }
     */
    public W createW() {
        return new W();
    }

}
