package xmpp.avatar.metadata;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Metadata createMetadata() {
        return new Metadata();
    }

    public Info createInfo() {
        return new Info();
    }

    public Pointer createPointer() {
        return new Pointer();
    }

}
