package xmpp.sec_label._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the xmpp.sec_label._0 package.
 *
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Securitylabel createSecuritylabel() {
        return new Securitylabel();
    }

    public Displaymarking createDisplaymarking() {
        return new Displaymarking();
    }

    public Label createLabel() {
        return new Label();
    }

}
