package xmpp.push._0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xmpp.push._0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Enable }
     */
    public Enable createEnable() {
        return new Enable();
    }

    /**
     * Create an instance of {@link Disable }
     */
    public Disable createDisable() {
        return new Disable();
    }

    /**
     * Create an instance of {@link Notification }
     */
    public Notification createNotification() {
        return new Notification();
    }

}
