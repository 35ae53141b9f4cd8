package xmpp.bob;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Data createData() {
        return new Data();
    }

}
