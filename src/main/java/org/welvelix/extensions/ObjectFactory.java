package org.welvelix.extensions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.welvelix.extensions package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MarkupBr_QNAME = new QName("http://www.welvelix.org/extensions", "br");
    private final static QName _MarkupCite_QNAME = new QName("http://www.welvelix.org/extensions", "cite");
    private final static QName _MarkupDfn_QNAME = new QName("http://www.welvelix.org/extensions", "dfn");
    private final static QName _MarkupEm_QNAME = new QName("http://www.welvelix.org/extensions", "em");
    private final static QName _MarkupNote_QNAME = new QName("http://www.welvelix.org/extensions", "note");
    private final static QName _MarkupSpan_QNAME = new QName("http://www.welvelix.org/extensions", "span");
    private final static QName _MarkupStrong_QNAME = new QName("http://www.welvelix.org/extensions", "strong");
    private final static QName _MarkupTt_QNAME = new QName("http://www.welvelix.org/extensions", "tt");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.welvelix.extensions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Xep }
     * 
     */
    public Xep createXep() {
        return new Xep();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link Legal }
     * 
     */
    public Legal createLegal() {
        return new Legal();
    }

    /**
     * Create an instance of {@link Dependencies }
     * 
     */
    public Dependencies createDependencies() {
        return new Dependencies();
    }

    /**
     * Create an instance of {@link Supersedes }
     * 
     */
    public Supersedes createSupersedes() {
        return new Supersedes();
    }

    /**
     * Create an instance of {@link Supersededby }
     * 
     */
    public Supersededby createSupersededby() {
        return new Supersededby();
    }

    /**
     * Create an instance of {@link Schemaloc }
     * 
     */
    public Schemaloc createSchemaloc() {
        return new Schemaloc();
    }

    /**
     * Create an instance of {@link Author }
     * 
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link Revision }
     * 
     */
    public Revision createRevision() {
        return new Revision();
    }

    /**
     * Create an instance of {@link Remark }
     * 
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Create an instance of {@link Councilnote }
     * 
     */
    public Councilnote createCouncilnote() {
        return new Councilnote();
    }

    /**
     * Create an instance of {@link Section1 }
     * 
     */
    public Section1 createSection1() {
        return new Section1();
    }

    /**
     * Create an instance of {@link Section2 }
     * 
     */
    public Section2 createSection2() {
        return new Section2();
    }

    /**
     * Create an instance of {@link Section3 }
     * 
     */
    public Section3 createSection3() {
        return new Section3();
    }

    /**
     * Create an instance of {@link Section4 }
     * 
     */
    public Section4 createSection4() {
        return new Section4();
    }

    /**
     * Create an instance of {@link Markup }
     * 
     */
    public Markup createMarkup() {
        return new Markup();
    }

    /**
     * Create an instance of {@link Img }
     * 
     */
    public Img createImg() {
        return new Img();
    }

    /**
     * Create an instance of {@link Link }
     * 
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link Code }
     * 
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Create an instance of {@link Example }
     * 
     */
    public Example createExample() {
        return new Example();
    }

    /**
     * Create an instance of {@link Div }
     * 
     */
    public Div createDiv() {
        return new Div();
    }

    /**
     * Create an instance of {@link Dl }
     * 
     */
    public Dl createDl() {
        return new Dl();
    }

    /**
     * Create an instance of {@link Di }
     * 
     */
    public Di createDi() {
        return new Di();
    }

    /**
     * Create an instance of {@link Ol }
     * 
     */
    public Ol createOl() {
        return new Ol();
    }

    /**
     * Create an instance of {@link Ul }
     * 
     */
    public Ul createUl() {
        return new Ul();
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link Tr }
     * 
     */
    public Tr createTr() {
        return new Tr();
    }

    /**
     * Create an instance of {@link Th }
     * 
     */
    public Th createTh() {
        return new Th();
    }

    /**
     * Create an instance of {@link Td }
     * 
     */
    public Td createTd() {
        return new Td();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvelix.org/extensions", name = "br", scope = Markup.class)
    public JAXBElement<String> createMarkupBr(String value) {
        return new JAXBElement<String>(_MarkupBr_QNAME, String.class, Markup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvelix.org/extensions", name = "cite", scope = Markup.class)
    public JAXBElement<String> createMarkupCite(String value) {
        return new JAXBElement<String>(_MarkupCite_QNAME, String.class, Markup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvelix.org/extensions", name = "dfn", scope = Markup.class)
    public JAXBElement<String> createMarkupDfn(String value) {
        return new JAXBElement<String>(_MarkupDfn_QNAME, String.class, Markup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvelix.org/extensions", name = "em", scope = Markup.class)
    public JAXBElement<String> createMarkupEm(String value) {
        return new JAXBElement<String>(_MarkupEm_QNAME, String.class, Markup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Markup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvelix.org/extensions", name = "note", scope = Markup.class)
    public JAXBElement<Markup> createMarkupNote(Markup value) {
        return new JAXBElement<Markup>(_MarkupNote_QNAME, Markup.class, Markup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Markup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvelix.org/extensions", name = "span", scope = Markup.class)
    public JAXBElement<Markup> createMarkupSpan(Markup value) {
        return new JAXBElement<Markup>(_MarkupSpan_QNAME, Markup.class, Markup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvelix.org/extensions", name = "strong", scope = Markup.class)
    public JAXBElement<String> createMarkupStrong(String value) {
        return new JAXBElement<String>(_MarkupStrong_QNAME, String.class, Markup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welvelix.org/extensions", name = "tt", scope = Markup.class)
    public JAXBElement<String> createMarkupTt(String value) {
        return new JAXBElement<String>(_MarkupTt_QNAME, String.class, Markup.class, value);
    }
}
