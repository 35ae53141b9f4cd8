package xmpp.sm._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the xmpp.sm._3 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _R_QNAME = new QName("urn:xmpp:sm:3", "r");
    private static final QName _Resume_QNAME = new QName("urn:xmpp:sm:3", "resume");
    private static final QName _Resumed_QNAME = new QName("urn:xmpp:sm:3", "resumed");

    public ObjectFactory() {
    }

    public A createA() {
        return new A();
    }

    public Enable createEnable() {
        return new Enable();
    }

    public Enabled createEnabled() {
        return new Enabled();
    }

    public Failed createFailed() {
        return new Failed();
    }

    public ResumptionElementType createResumptionElementType() {
        return new ResumptionElementType();
    }

    public Sm createSm() {
        return new Sm();
    }

    public HandledCountTooHigh createHandledCountTooHigh() {
        return new HandledCountTooHigh();
    }

    @XmlElementDecl(namespace = "urn:xmpp:sm:3", name = "r")
    public JAXBElement<String> createR(String value) {
        return new JAXBElement<String>(_R_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:xmpp:sm:3", name = "resume")
    public JAXBElement<ResumptionElementType> createResume(ResumptionElementType value) {
        return new JAXBElement<ResumptionElementType>(_Resume_QNAME, ResumptionElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:xmpp:sm:3", name = "resumed")
    public JAXBElement<ResumptionElementType> createResumed(ResumptionElementType value) {
        return new JAXBElement<ResumptionElementType>(_Resumed_QNAME, ResumptionElementType.class, null, value);
    }

}
