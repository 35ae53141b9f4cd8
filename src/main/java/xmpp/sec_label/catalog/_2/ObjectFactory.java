package xmpp.sec_label.catalog._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the xmpp.sec_label.catalog._2 package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Catalog createCatalog() {
        return new Catalog();
    }

    public Catalog.Item createCatalogItem() {
        return new Catalog.Item();
    }

}
