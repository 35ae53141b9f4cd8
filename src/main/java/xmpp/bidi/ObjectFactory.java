package xmpp.bidi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Bidi_QNAME = new QName("urn:xmpp:bidi", "bidi");

    @XmlElementDecl(namespace = "urn:xmpp:bidi", name = "bidi")
    public JAXBElement<String> createBidi(String value) {
        return new JAXBElement<String>(_Bidi_QNAME, String.class, null, value);
    }

}
