package roster.delimiter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Roster_QNAME = new QName("roster:delimiter", "roster");

    @XmlElementDecl(namespace = "roster:delimiter", name = "roster")
    public JAXBElement<String> createRoster(String value) {
        return new JAXBElement<String>(_Roster_QNAME, String.class, null, value);
    }

}
