package xmpp.blocking;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Block createBlock() {
        return new Block();
    }

    public Item createItem() {
        return new Item();
    }

    public Unblock createUnblock() {
        return new Unblock();
    }

    public Blocklist createBlocklist() {
        return new Blocklist();
    }

}
