/*
 * Checks that the stanzas of servers, components and clients read into typed objects, and that
 * client stanzas carried inside forwarded, carbon and question payloads keep their typed children.
 * Each test builds an Xml helper over its packages, reads an XML string with roundTrip, and walks
 * the result. Known children land in ordered mixed lists such as getSubjectOrBodyOrThread and
 * getShowOrStatusOrPriority. Depending on the stanza class, a child comes back as a typed object,
 * a JAXBElement or a plain value, and the casts in the asserts follow each of these forms.
 */
package xmpp.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Element;

import xmpp.carbons._2.ForwardContainer;
import xmpp.delay.Delay;
import xmpp.forward._0.Forwarded;

/**
 * RFC 6120 stanzas of servers, components and clients, and the payloads that carry client stanzas.
 */
public class StanzaTest {

    /**
     * The namespace of the stanza error conditions and text. It is spliced into the error strings
     * so the condition elements read as typed fields.
     */
    private static final String STANZAS = "urn:ietf:params:xml:ns:xmpp-stanzas";

    @Test
    public void serverAndComponentStanzas() throws Exception {
        // xmpp.delay is listed so that the delay child of the server message reads as a Delay
        // object.
        Xml xml = new Xml("jabber.server", "jabber.component.accept", "jabber.component.connect", "xmpp.delay");

        // body, thread and delay keep document order. body and thread go to the
        // subject-body-thread list at indexes 0 and 1, and delay goes to the any list.
        jabber.server.Message message = xml.roundTrip("<message xmlns='jabber:server' from='juliet@example.com/balcony'"
                + " id='ktx72v49' to='romeo@example.net' type='chat' xml:lang='en'>"
                + "<body>Art thou not Romeo, and a Montague?</body>"
                + "<thread parent='7edac73ab41e45c4aafa7b2d7b749080'>e0ffe42b28561960c6b12b944a092794b9683a38</thread>"
                + "<delay xmlns='urn:xmpp:delay' from='capulet.com' stamp='2002-09-10T23:08:25Z'/>"
                + "</message>", jabber.server.Message.class);
        assertEquals("chat", message.getType());
        assertEquals("Art thou not Romeo, and a Montague?", ((jabber.server.Body) message.getSubjectOrBodyOrThread().get(0)).getValue());
        // The thread element's parent attribute is separate from its text content.
        assertEquals("7edac73ab41e45c4aafa7b2d7b749080", ((jabber.server.Thread) message.getSubjectOrBodyOrThread().get(1)).getParent());
        assertEquals("capulet.com", ((Delay) message.getAny().get(0)).getFrom());

        // The show, two status elements and priority share one list in document order, so index 2
        // is the Czech status and index 3 is the priority.
        jabber.server.Presence presence = xml.roundTrip("<presence xmlns='jabber:server' from='romeo@example.net/orchard'"
                + " to='juliet@example.com' xml:lang='en'><show>dnd</show><status>Wooing Juliet</status>"
                + "<status xml:lang='cs'>Dvo&#x0159;&#x00ED;m se Julii</status><priority>1</priority></presence>",
                jabber.server.Presence.class);
        assertEquals("cs", ((jabber.server.Status) presence.getShowOrStatusOrPriority().get(2)).getLang());
        // In jabber.server presence, priority comes wrapped in a JAXBElement whose value is a
        // Byte, so the priority must fit in a byte.
        assertEquals(Byte.valueOf((byte) 1), ((JAXBElement<?>) presence.getShowOrStatusOrPriority().get(3)).getValue());

        // For this iq the payload comes from a single getAny and not a list, and it reads as a DOM
        // Element. Only the error condition present in the XML gives a non-null getter, which is
        // why item-not-found is null.
        jabber.server.Iq iq = xml.roundTrip("<iq xmlns='jabber:server' from='im.example.com' id='rg1'"
                + " to='juliet@example.com/balcony' type='error'><query xmlns='jabber:iq:roster'/>"
                + "<error type='cancel'><service-unavailable xmlns='" + STANZAS + "'/>"
                + "<text xmlns='" + STANZAS + "' xml:lang='en'>The roster service is offline.</text></error></iq>",
                jabber.server.Iq.class);
        assertEquals("query", ((Element) iq.getAny()).getLocalName());
        assertNotNull(iq.getError().getServiceUnavailable());
        assertNull(iq.getError().getItemNotFound());
        assertEquals("The roster service is offline.", iq.getError().getText().getValue());
        assertEquals("en", iq.getError().getText().getLang());

        // In the component accept message, subject and body come back as their own classes, but
        // the thread at index 2 comes back as a JAXBElement and not a Thread object.
        jabber.component.accept.Message accepted = xml.roundTrip("<message xmlns='jabber:component:accept'"
                + " from='bot.example.com' to='juliet@example.com'><subject>Hello</subject>"
                + "<body>I am a component.</body><thread>0e3141cd80894871a68e6fe6b1ec56fa</thread></message>",
                jabber.component.accept.Message.class);
        assertEquals("Hello", ((jabber.component.accept.Subject) accepted.getSubjectOrBodyOrThread().get(0)).getValue());
        assertEquals("0e3141cd80894871a68e6fe6b1ec56fa", ((JAXBElement<?>) accepted.getSubjectOrBodyOrThread().get(2)).getValue());
        // The handshake text content is returned as a String.
        assertEquals("aaee83c26aeeafcbabeabfcbcd50df997e0a2a1e", xml.roundTrip("<handshake xmlns='jabber:component:accept'>"
                + "aaee83c26aeeafcbabeabfcbcd50df997e0a2a1e</handshake>", String.class));
        jabber.component.accept.Presence away = xml.roundTrip("<presence xmlns='jabber:component:accept'"
                + " from='bot.example.com' to='juliet@example.com'><show>away</show><status>Busy</status></presence>",
                jabber.component.accept.Presence.class);
        assertEquals("Busy", ((jabber.component.accept.Status) away.getShowOrStatusOrPriority().get(1)).getValue());

        // For the component connect iq, the error holds feature-not-implemented, and that is the
        // getter checked for non-null.
        jabber.component.connect.Iq connected = xml.roundTrip("<iq xmlns='jabber:component:connect' from='bot.example.com'"
                + " id='c2' to='example.com' type='error'><ping xmlns='urn:xmpp:ping'/>"
                + "<error type='cancel'><feature-not-implemented xmlns='" + STANZAS + "'/></error></iq>",
                jabber.component.connect.Iq.class);
        assertNotNull(connected.getError().getFeatureNotImplemented());
        jabber.component.connect.Message body = xml.roundTrip("<message xmlns='jabber:component:connect' from='a.example.com'"
                + " to='b@example.com'><body xml:lang='en'>Hi</body></message>", jabber.component.connect.Message.class);
        // The body's xml:lang comes back through getLang on the connect Body class.
        assertEquals("en", ((jabber.component.connect.Body) body.getSubjectOrBodyOrThread().get(0)).getLang());
    }

    @Test
    public void clientStanzasInOtherPayloads() throws Exception {
        // jabber.server is listed because the client stanzas' children are read as jabber.server
        // classes in the asserts below.
        Xml xml = new Xml("jabber.client", "jabber.server", "xmpp.forward._0", "xmpp.delay", "jabber.iq.iq");

        // The forwarded content keeps delay at index 0 and the message at index 1, each as a typed
        // object.
        Forwarded forwarded = xml.roundTrip("<forwarded xmlns='urn:xmpp:forward:0'>"
                + "<delay xmlns='urn:xmpp:delay' stamp='2010-07-10T23:08:25Z'/>"
                + "<message xmlns='jabber:client' from='juliet@capulet.lit/orchard' id='0202197'"
                + " to='romeo@montague.lit' type='chat'><body>Yet I should kill thee with much cherishing.</body>"
                + "<mood xmlns='http://jabber.org/protocol/mood'><amorous/></mood></message></forwarded>", Forwarded.class);
        assertEquals(2010, ((Delay) forwarded.getContent().get(0)).getStamp().getYear());
        jabber.client.Message message = (jabber.client.Message) forwarded.getContent().get(1);
        // The body of a jabber.client message is cast to jabber.server.Body, the class these
        // client message children read as.
        assertEquals("Yet I should kill thee with much cherishing.", ((jabber.server.Body) message.getSubjectOrBodyOrThread().get(0)).getValue());
        // The mood namespace is not among the listed packages, and the mood element comes back as
        // a DOM Element in the message's any list.
        assertEquals("mood", ((Element) message.getAny().get(0)).getLocalName());

        Forwarded presence = xml.roundTrip("<forwarded xmlns='urn:xmpp:forward:0'>"
                + "<presence xmlns='jabber:client' from='juliet@capulet.lit/balcony'><show>away</show>"
                + "<status>In the garden</status><priority>5</priority></presence></forwarded>", Forwarded.class);
        jabber.client.Presence away = (jabber.client.Presence) presence.getContent().get(0);
        // In jabber.client presence, show comes back as a plain String and priority as a Byte with
        // no JAXBElement wrapper, unlike the jabber.server presence in the other test.
        assertEquals("away", away.getShowOrStatusOrPriority().get(0));
        assertEquals("In the garden", ((jabber.server.Status) away.getShowOrStatusOrPriority().get(1)).getValue());
        assertEquals(Byte.valueOf((byte) 5), away.getShowOrStatusOrPriority().get(2));

        Forwarded iq = xml.roundTrip("<forwarded xmlns='urn:xmpp:forward:0'>"
                + "<iq xmlns='jabber:client' id='v1' type='error' to='juliet@capulet.lit'><query xmlns='jabber:iq:version'/>"
                + "<error type='cancel'><item-not-found xmlns='" + STANZAS + "'/></error></iq></forwarded>", Forwarded.class);
        // The forwarded error iq exposes item-not-found through its typed error.
        assertNotNull(((jabber.client.Iq) iq.getContent().get(0)).getError().getItemNotFound());

        // num reads as a Byte. The embedded message has no type attribute, yet getType returns
        // "normal", which the assert at the end of this test relies on.
        jabber.iq.iq.Query query = xml.roundTrip("<query xmlns='jabber:iq:iq'><num>3</num><desc>Third question</desc>"
                + "<message xmlns='jabber:client' to='romeo@montague.lit'><subject>Question</subject>"
                + "<body>Wherefore art thou?</body></message><hint>Balcony</hint></query>", jabber.iq.iq.Query.class);
        assertEquals(Byte.valueOf((byte) 3), query.getNum());
        assertEquals("Question", ((jabber.server.Subject) query.getMessage().getSubjectOrBodyOrThread().get(0)).getValue());
        assertEquals("normal", query.getMessage().getType());
    }

    @Test
    public void carbonsReadDownToTheForwardedMessage() throws Exception {
        Xml xml = new Xml("xmpp.carbons._2", "xmpp.forward._0", "jabber.client", "xmpp.delay");
        // received and sent both read into ForwardContainer, so the same checks run once for each
        // element name.
        for (String carbon : new String[] {"received", "sent"}) {
            ForwardContainer container = xml.roundTrip("<" + carbon + " xmlns='urn:xmpp:carbons:2'>"
                    + "<forwarded xmlns='urn:xmpp:forward:0'><message xmlns='jabber:client'"
                    + " from='juliet@capulet.example/balcony' to='romeo@montague.example/garden' type='chat'>"
                    + "<body>What man art thou that, thus bescreen'd in night, so stumblest on my counsel?</body>"
                    + "<thread>0e3141cd80894871a68e6fe6b1ec56fa</thread></message></forwarded></" + carbon + ">",
                    ForwardContainer.class);
            // getForwarded is cast to Forwarded before its content is read. Index 0 is the client
            // message.
            jabber.client.Message message = (jabber.client.Message) ((Forwarded) container.getForwarded()).getContent().get(0);
            assertTrue(((jabber.server.Body) message.getSubjectOrBodyOrThread().get(0)).getValue().startsWith("What man art thou"));
            // The thread follows the body, so it sits at index 1 of the same list.
            assertEquals("0e3141cd80894871a68e6fe6b1ec56fa", ((jabber.server.Thread) message.getSubjectOrBodyOrThread().get(1)).getValue());
        }
    }

}
