package xmpp.blocking.errors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Blocked_QNAME = new QName("urn:xmpp:blocking:errors", "blocked");

    @XmlElementDecl(namespace = "urn:xmpp:blocking:errors", name = "blocked")
    public JAXBElement<String> createBlocked(String value) {
        return new JAXBElement<String>(_Blocked_QNAME, String.class, null, value);
    }

}
