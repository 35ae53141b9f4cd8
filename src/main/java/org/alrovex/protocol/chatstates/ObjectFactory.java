package org.alrovex.protocol.chatstates;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alrovex.protocol.chatstates package. 
 * <p>An ObjectFactory allows you to programatically 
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

    private final static QName _Active_QNAME = new QName("http://alrovex.org/protocol/chatstates", "active");
    private final static QName _Composing_QNAME = new QName("http://alrovex.org/protocol/chatstates", "composing");
    private final static QName _Gone_QNAME = new QName("http://alrovex.org/protocol/chatstates", "gone");
    private final static QName _Inactive_QNAME = new QName("http://alrovex.org/protocol/chatstates", "inactive");
    private final static QName _Paused_QNAME = new QName("http://alrovex.org/protocol/chatstates", "paused");

    /**
     * ファクトリーメソッドとします。このメソッドは、{@link JAXBElement }{@code <}{@link String }{@code >}のインスタンスを作成します。
     * 
     * @param value
     *     Java インスタンス表現
     * @return
     *     org.alrovex.protocol.chatstates.Active がバインドされる Java コンテンツ・ツリーの新しいインスタンス
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/chatstates", name = "active")
    public JAXBElement<String> createActive(String value) {
        return new JAXBElement<String>(_Active_QNAME, String.class, null, value);
    }

    /**
     * ファクトリーメソッドとします。このメソッドは、{@link JAXBElement }{@code <}{@link String }{@code >}のインスタンスを作成します。
     * 
     * @param value
     *     Java インスタンス表現
     * @return
     *     org.alrovex.protocol.chatstates.Composing がバインドされる Java コンテンツ・ツリーの新しいインスタンス
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/chatstates", name = "composing")
    public JAXBElement<String> createComposing(String value) {
        return new JAXBElement<String>(_Composing_QNAME, String.class, null, value);
    }

    /**
     * ファクトリーメソッドとします。このメソッドは、{@link JAXBElement }{@code <}{@link String }{@code >}のインスタンスを作成します。
     * 
     * @param value
     *     Java インスタンス表現
     * @return
     *     org.alrovex.protocol.chatstates.Gone がバインドされる Java コンテンツ・ツリーの新しいインスタンス
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/chatstates", name = "gone")
    public JAXBElement<String> createGone(String value) {
        return new JAXBElement<String>(_Gone_QNAME, String.class, null, value);
    }

    /**
     * ファクトリーメソッドとします。このメソッドは、{@link JAXBElement }{@code <}{@link String }{@code >}のインスタンスを作成します。
     * 
     * @param value
     *     Java インスタンス表現
     * @return
     *     org.alrovex.protocol.chatstates.Inactive がバインドされる Java コンテンツ・ツリーの新しいインスタンス
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/chatstates", name = "inactive")
    public JAXBElement<String> createInactive(String value) {
        return new JAXBElement<String>(_Inactive_QNAME, String.class, null, value);
    }

    /**
     * ファクトリーメソッドとします。このメソッドは、{@link JAXBElement }{@code <}{@link String }{@code >}のインスタンスを作成します。
     * 
     * @param value
     *     Java インスタンス表現
     * @return
     *     org.alrovex.protocol.chatstates.Paused がバインドされる Java コンテンツ・ツリーの新しいインスタンス
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/chatstates", name = "paused")
    public JAXBElement<String> createPaused(String value) {
        return new JAXBElement<String>(_Paused_QNAME, String.class, null, value);
    }

}
