package vcard_temp.x.update;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public X createX() {
        return new X();
    }

}
