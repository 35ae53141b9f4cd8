package xmpp.sec_label.ess._0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the xmpp.sec_label.ess._0 package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Esssecuritylabel_QNAME = new QName("urn:xmpp:sec-label:ess:0", "esssecuritylabel");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "urn:xmpp:sec-label:ess:0", name = "esssecuritylabel")
    public JAXBElement<byte[]> createEsssecuritylabel(byte[] value) {
        return new JAXBElement<>(_Esssecuritylabel_QNAME, byte[].class, null, ((byte[]) value));
    }

}
