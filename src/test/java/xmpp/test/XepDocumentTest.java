/*
 * Reads a XEP document from the classpath resource /xep-0184.xml into an Xep object, then checks
 * the header fields and the nested sections with their markup. The content lists mix strings,
 * typed elements and JAXBElement wrappers, and the asserts reach into them by index. Any edit to
 * the resource's element order or text splits shifts those indexes.
 */
package xmpp.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import org.welvelix.extensions.Code;
import org.welvelix.extensions.Div;
import org.welvelix.extensions.Dl;
import org.welvelix.extensions.Example;
import org.welvelix.extensions.Header;
import org.welvelix.extensions.Img;
import org.welvelix.extensions.Link;
import org.welvelix.extensions.Markup;
import org.welvelix.extensions.Ol;
import org.welvelix.extensions.Section2;
import org.welvelix.extensions.Section3;
import org.welvelix.extensions.Section4;
import org.welvelix.extensions.Table;
import org.welvelix.extensions.Ul;
import org.welvelix.extensions.Xep;

/**
 * A XEP document in the XSF's format, header and sections with their markup.
 */
public class XepDocumentTest {

    @Test
    public void xepDocument() throws Exception {
        // getResourceAsStream returns null when the resource is absent, which would make
        // readAllBytes throw. The bytes are decoded as UTF-8 before parsing.
        String document = new String(getClass().getResourceAsStream("/xep-0184.xml").readAllBytes(), StandardCharsets.UTF_8);
        Xep xep = new Xml("org.welvelix.extensions").roundTrip(document, Xep.class);

        Header header = xep.getHeader();
        assertEquals("Message Delivery Receipts", header.getTitle());
        assertEquals("0184", header.getNumber());
        assertEquals("Standards Track", header.getType());
        assertEquals("XEP-0030", header.getDependencies().getSpec().get(1));
        assertEquals("XEP-0022", header.getSupersedes().getSpec());
        // supersededby is present but has no spec child, so its getSpec is null while supersedes
        // has one.
        assertNull(header.getSupersededby().getSpec());
        assertNotNull(header.getRegistry());
        assertNull(header.getInterim());
        assertEquals("http://www.xmpp.org/schemas/receipts.xsd", header.getSchemaloc().get(0).getUrl());
        assertEquals("hildjj@jabber.org", header.getAuthor().get(0).getJid());
        assertEquals("2006-12-01", header.getRevision().get(1).getDate());
        // A revision remark holds p and ul children in one list. For revision 0, entry 0 is a Ul,
        // whose second li begins with the asserted text.
        assertEquals("Clarify the id.", ((Ul) header.getRevision().get(0).getRemark().getPOrUl().get(0)).getLi().get(1).getContent().get(0));
        Markup remark = (Markup) header.getRevision().get(1).getRemark().getPOrUl().get(0);
        assertEquals("approved", ((JAXBElement<?>) remark.getContent().get(1)).getValue());
        assertEquals("https://xmpp.org/", ((Link) header.getLegal().getCopyright().getContent().get(1)).getUrl());
        Markup councilnote = (Markup) header.getCouncilnote().getCodeOrDivOrDl().get(0);
        assertEquals("jabber:x:delay", ((JAXBElement<?>) councilnote.getContent().get(1)).getValue());

        // The intro paragraph's content alternates text runs and inline elements. Index 0 is
        // leading text, 1 is a Link, 5 wraps a note, and 13 is an Img, all counted from the start
        // of the paragraph.
        Markup intro = (Markup) xep.getSection1().get(0).getCodeOrDivOrDl().get(0);
        assertEquals("While ", intro.getContent().get(0));
        assertEquals("https://xmpp.org/rfcs/rfc6120.html", ((Link) intro.getContent().get(1)).getUrl());
        // The note is itself a Markup inside a JAXBElement. Its entry 1 wraps another Markup whose
        // clazz is "ref".
        Markup note = (Markup) ((JAXBElement<?>) intro.getContent().get(5)).getValue();
        assertEquals("ref", ((Markup) ((JAXBElement<?>) note.getContent().get(1)).getValue()).getClazz());
        assertEquals("https://xmpp.org/images/receipt.png", ((Img) intro.getContent().get(13)).getSource());

        // Sections nest down through Section2, Section3 and Section4, each with its own ordered
        // code-div-dl list that the asserts index into.
        Section2 request = (Section2) xep.getSection1().get(1).getCodeOrDivOrDl().get(0);
        assertEquals("request", request.getAnchor());
        Example example = (Example) request.getCodeOrDivOrDl().get(1);
        assertEquals("A message with a receipt request", example.getCaption());
        Section3 rules = (Section3) request.getCodeOrDivOrDl().get(2);
        assertEquals("1", ((Ol) rules.getCodeOrDivOrDl().get(0)).getStart());
        assertEquals("Recipient", ((Dl) rules.getCodeOrDivOrDl().get(1)).getDi().get(1).getDt());
        Table table = (Table) rules.getCodeOrDivOrDl().get(2);
        // Attribute values such as colspan and start are kept as strings and compared as "2" and
        // "1".
        assertEquals("2", table.getTr().get(0).getTh().get(1).getColspan());
        assertEquals("sender", table.getTr().get(1).getTd().get(2).getValue());
        Section4 schema = (Section4) rules.getCodeOrDivOrDl().get(3);
        assertEquals("<xs:element name='received'/>", ((Code) schema.getCodeOrDivOrDl().get(0)).getValue());
        // The div's own list mixes divs, paragraphs and examples, and entry 1 is a Ul with class
        // "simple".
        Div div = (Div) schema.getCodeOrDivOrDl().get(1);
        assertEquals("indent", div.getClazz());
        assertEquals("simple", ((Ul) div.getDivOrPOrExample().get(1)).getClazz());
        assertEquals("Introduction", xep.getSection1().get(0).getTopic());
    }

}
