package xmpp.attention._0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Attention_QNAME = new QName("urn:xmpp:attention:0", "attention");

    @XmlElementDecl(namespace = "urn:xmpp:attention:0", name = "attention")
    public JAXBElement<String> createAttention(String value) {
        return new JAXBElement<String>(_Attention_QNAME, String.class, null, value);
    }

}
