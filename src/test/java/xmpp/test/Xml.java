package xmpp.test;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads XML into the library's classes as a user would, and checks that it writes back the same XML.
 */
public final class Xml {

    private final JAXBContext context;

    public Xml(String... packages) throws JAXBException {
        this.context = JAXBContext.newInstance(String.join(":", packages));
    }

    /**
     * Reads the XML, checks that it writes back as the same XML, and returns the typed value read.
     */
    public <T> T roundTrip(String xml, Class<T> type) throws Exception {
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        assertEquals(canonical(xml), canonical(written.toString()));
        Object value = JAXBIntrospector.getValue(read);
        return type.cast(value);
    }

    /**
     * One line per element, text and attribute, with namespaces spelled out and prefixes and
     * whitespace between elements left out, so that two equal documents give the same string.
     */
    public static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        document.normalizeDocument();
        List<String> lines = new ArrayList<String>();
        write(document.getDocumentElement(), "", lines);
        return String.join("\n", lines);
    }

    private static void write(Element element, String indent, List<String> lines) {
        lines.add(indent + "{" + element.getNamespaceURI() + "}" + element.getLocalName());
        TreeMap<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attributes.put("{" + (a.getNamespaceURI() == null ? "" : a.getNamespaceURI()) + "}" + a.getLocalName(), a.getNodeValue());
            }
        }
        attributes.forEach((name, value) -> lines.add(indent + "  @" + name + "=" + value));
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                write((Element) child, indent + "  ", lines);
            } else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
                if (!child.getNodeValue().trim().isEmpty()) {
                    lines.add(indent + "  '" + child.getNodeValue() + "'");
                }
            }
        }
    }

}
