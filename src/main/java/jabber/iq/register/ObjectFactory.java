/*
 * Declares, for JAXB, the twenty string-valued children a register query may hold, each in the
 * jabber:iq:register namespace and valid only inside Query. When unmarshalling, JAXB uses these
 * declarations to turn each such child of query into a JAXBElement<String> placed in Query's
 * content list. To build a query by hand, callers take a wrapper from the matching createQuery
 * method and add it to getContent(); the wrapper's QName decides the tag written. createQuery
 * itself just returns an empty Query.
 */
package jabber.iq.register;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per child, shared by every wrapper of that kind; each must equal the namespace and
     * name in its method's XmlElementDecl and in Query's XmlElementRef list so the tag written is
     * the tag read back.
     */
    private final static QName _QueryRegistered_QNAME = new QName("jabber:iq:register", "registered");
    private final static QName _QueryInstructions_QNAME = new QName("jabber:iq:register", "instructions");
    private final static QName _QueryUsername_QNAME = new QName("jabber:iq:register", "username");
    private final static QName _QueryNick_QNAME = new QName("jabber:iq:register", "nick");
    private final static QName _QueryPassword_QNAME = new QName("jabber:iq:register", "password");
    private final static QName _QueryName_QNAME = new QName("jabber:iq:register", "name");
    private final static QName _QueryFirst_QNAME = new QName("jabber:iq:register", "first");
    private final static QName _QueryLast_QNAME = new QName("jabber:iq:register", "last");
    private final static QName _QueryEmail_QNAME = new QName("jabber:iq:register", "email");
    private final static QName _QueryAddress_QNAME = new QName("jabber:iq:register", "address");
    private final static QName _QueryCity_QNAME = new QName("jabber:iq:register", "city");
    private final static QName _QueryState_QNAME = new QName("jabber:iq:register", "state");
    private final static QName _QueryZip_QNAME = new QName("jabber:iq:register", "zip");
    private final static QName _QueryPhone_QNAME = new QName("jabber:iq:register", "phone");
    private final static QName _QueryUrl_QNAME = new QName("jabber:iq:register", "url");
    private final static QName _QueryDate_QNAME = new QName("jabber:iq:register", "date");
    private final static QName _QueryMisc_QNAME = new QName("jabber:iq:register", "misc");
    private final static QName _QueryText_QNAME = new QName("jabber:iq:register", "text");
    private final static QName _QueryKey_QNAME = new QName("jabber:iq:register", "key");
    private final static QName _QueryRemove_QNAME = new QName("jabber:iq:register", "remove");

    /**
     * The returned Query has no content list until getContent is first called.
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * The scope limits this declaration to children of Query, so a registered element under any
     * other parent is not matched by it; every method below is scoped the same way.
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "registered", scope = Query.class)
    public JAXBElement<String> createQueryRegistered(String value) {
        // Arguments are the QName, the declared value type, the scope class and the text; a null
        // value makes the wrapper report isNil() as true, and an empty string yields an element
        // with no text.
        return new JAXBElement<>(_QueryRegistered_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "instructions", scope = Query.class)
    public JAXBElement<String> createQueryInstructions(String value) {
        return new JAXBElement<>(_QueryInstructions_QNAME, String.class, Query.class, value);
    }

    /**
     * Username and password are separate wrappers; which of them a query holds is up to the
     * caller, and nothing here requires either.
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "username", scope = Query.class)
    public JAXBElement<String> createQueryUsername(String value) {
        return new JAXBElement<>(_QueryUsername_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "nick", scope = Query.class)
    public JAXBElement<String> createQueryNick(String value) {
        return new JAXBElement<>(_QueryNick_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "password", scope = Query.class)
    public JAXBElement<String> createQueryPassword(String value) {
        // The text is held as given, with no hashing or encoding, like every other field in this
        // factory.
        return new JAXBElement<>(_QueryPassword_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "name", scope = Query.class)
    public JAXBElement<String> createQueryName(String value) {
        // name is its own element, separate from first and last, and all three can appear in the
        // same content list.
        return new JAXBElement<>(_QueryName_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "first", scope = Query.class)
    public JAXBElement<String> createQueryFirst(String value) {
        return new JAXBElement<>(_QueryFirst_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "last", scope = Query.class)
    public JAXBElement<String> createQueryLast(String value) {
        return new JAXBElement<>(_QueryLast_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "email", scope = Query.class)
    public JAXBElement<String> createQueryEmail(String value) {
        return new JAXBElement<>(_QueryEmail_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "address", scope = Query.class)
    public JAXBElement<String> createQueryAddress(String value) {
        return new JAXBElement<>(_QueryAddress_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "city", scope = Query.class)
    public JAXBElement<String> createQueryCity(String value) {
        return new JAXBElement<>(_QueryCity_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "state", scope = Query.class)
    public JAXBElement<String> createQueryState(String value) {
        return new JAXBElement<>(_QueryState_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "zip", scope = Query.class)
    public JAXBElement<String> createQueryZip(String value) {
        // Held as a String, so a zip code such as 01234 keeps its leading zero.
        return new JAXBElement<>(_QueryZip_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "phone", scope = Query.class)
    public JAXBElement<String> createQueryPhone(String value) {
        // phone is likewise unparsed text, so spaces, dashes and a leading plus sign pass through
        // unchanged.
        return new JAXBElement<>(_QueryPhone_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "url", scope = Query.class)
    public JAXBElement<String> createQueryUrl(String value) {
        return new JAXBElement<>(_QueryUrl_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "date", scope = Query.class)
    public JAXBElement<String> createQueryDate(String value) {
        // Typed as String, not a date type, so no format is checked when reading or writing.
        return new JAXBElement<>(_QueryDate_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "misc", scope = Query.class)
    public JAXBElement<String> createQueryMisc(String value) {
        return new JAXBElement<>(_QueryMisc_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "text", scope = Query.class)
    public JAXBElement<String> createQueryText(String value) {
        // text is an element called text, not the body of query; Query keeps no mixed text
        // content.
        return new JAXBElement<>(_QueryText_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "key", scope = Query.class)
    public JAXBElement<String> createQueryKey(String value) {
        return new JAXBElement<>(_QueryKey_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:register", name = "remove", scope = Query.class)
    public JAXBElement<String> createQueryRemove(String value) {
        // Declared last here, but order in Query's content follows the XML read or the order the
        // caller adds items, not the order of these methods.
        return new JAXBElement<>(_QueryRemove_QNAME, String.class, Query.class, value);
    }

}
