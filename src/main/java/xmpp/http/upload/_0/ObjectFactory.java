package xmpp.http.upload._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the xmpp.http.upload._0 package.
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
     * schema derived classes for package: xmpp.http.upload._0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Slot }
     * 
     */
    public Slot createSlot() {
        return new Slot();
    }

    /**
     * Create an instance of {@link Slot.Put }
     * 
     */
    public Slot.Put createSlotPut() {
        return new Slot.Put();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link Slot.Get }
     * 
     */
    public Slot.Get createSlotGet() {
        return new Slot.Get();
    }

    /**
     * Create an instance of {@link FileTooLarge }
     * 
     */
    public FileTooLarge createFileTooLarge() {
        return new FileTooLarge();
    }

    /**
     * Create an instance of {@link Retry }
     * 
     */
    public Retry createRetry() {
        return new Retry();
    }

    /**
     * Create an instance of {@link Slot.Put.Header }
     * 
     */
    public Slot.Put.Header createSlotPutHeader() {
        return new Slot.Put.Header();
    }

}
