/*
 * Checks that message, presence and PEP extension elements parse into the expected generated
 * classes. Each test builds an Xml helper from package names, hands roundTrip a literal fragment
 * with a target class, and asserts on the returned object's getters. Elements with no content are
 * requested as String and expected to give the empty string. Wildcard children surface as DOM
 * Elements and are checked by local name, namespace or attribute.
 */
package xmpp.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;


import org.junit.Test;
import org.w3c.dom.Element;

import org.alrovex.protocol.activity.Activity;
import org.alrovex.protocol.address.Address;
import org.alrovex.protocol.amp.Amp;
import org.alrovex.protocol.amp.Rule;
import org.alrovex.protocol.geoloc.Geoloc;
import org.alrovex.protocol.tune.Tune;
import xmpp.avatar.metadata.Metadata;
import xmpp.delay.Delay;
import xmpp.eme._0.Encryption;
import xmpp.fallback._0.Fallback;
import xmpp.idle._1.Idle;
import xmpp.langtrans.items.Query;
import xmpp.message_correct._0.Replace;
import xmpp.message_moderate._0.Moderated;
import xmpp.message_retract._0.Retracted;
import xmpp.order_by._0.Order;
import xmpp.reach._0.Reach;
import xmpp.receipts.Received;
import xmpp.rtt._0.E;
import xmpp.rtt._0.Rtt;
import xmpp.rtt._0.T;
import xmpp.rtt._0.W;

/**
 * What rides inside messages and presence: message extensions, addressing, AMP and PEP payloads.
 */
public class ExtensionsTest {

    @Test
    public void messageExtensions() throws Exception {
        // The sid and occupant-id namespaces of the nested children below are not in this list,
        // and those children are read back as DOM Elements.
        Xml xml = new Xml("xmpp.receipts", "org.alrovex.protocol.chatstates", "xmpp.delay", "xmpp.message_correct._0",
                "xmpp.message_retract._0", "xmpp.message_moderate._0", "xmpp.fallback._0", "xmpp.attention._0", "xmpp.eme._0",
                "xmpp.rtt._0", "xmpp.order_by._0", "xmpp.langtrans.items", "xmpp.reach._0");

        // An empty receipt request has no content, so the String result must be the empty string.
        assertEquals("", xml.roundTrip("<request xmlns='urn:xmpp:receipts'/>", String.class));
        assertEquals("richard2-4.1.247", xml.roundTrip("<received xmlns='urn:xmpp:receipts' id='richard2-4.1.247'/>",
                Received.class).getId());
        // All five chat state elements are empty and share one namespace, so one loop checks each
        // as an empty String.
        for (String state : new String[] {"active", "composing", "paused", "inactive", "gone"}) {
            assertEquals("", xml.roundTrip("<" + state + " xmlns='http://alrovex.org/protocol/chatstates'/>", String.class));
        }
        // Only the text content is asserted; the from and stamp attributes are not checked.
        assertEquals("Offline Storage", xml.roundTrip("<delay xmlns='urn:xmpp:delay' from='capulet.com'"
                + " stamp='2002-09-10T23:08:25Z'>Offline Storage</delay>", Delay.class).getValue());
        assertEquals("bad1", xml.roundTrip("<replace xmlns='urn:xmpp:message-correct:0' id='bad1'/>", Replace.class).getId());

        // retract is requested as a DOM Element here, so the check is on its local name rather
        // than on a generated class.
        assertEquals("retract", xml.roundTrip("<retract xmlns='urn:xmpp:message-retract:0'/>", Element.class).getLocalName());
        // The nested origin-id from another namespace lands in the wildcard list at index 0, and
        // the stamp attribute is parsed into a value whose year is read.
        Retracted retracted = xml.roundTrip("<retracted xmlns='urn:xmpp:message-retract:0' stamp='2019-09-20T23:09:32Z'>"
                + "<origin-id xmlns='urn:xmpp:sid:0' id='origin-id-1'/></retracted>", Retracted.class);
        assertEquals(2019, retracted.getStamp().getYear());
        assertEquals("origin-id-1", ((Element) retracted.getAny().get(0)).getAttribute("id"));
        // moderate is read as a DOM Element and getFirstChild must be the retract element, which
        // holds because the literal has no whitespace text between the tags.
        Element moderate = xml.roundTrip("<moderate xmlns='urn:xmpp:message-moderate:0'><retract xmlns='urn:xmpp:message-retract:0'/>"
                + "<reason>This message contains inappropriate content for this forum</reason></moderate>", Element.class);
        assertEquals("retract", ((Element) moderate.getFirstChild()).getLocalName());
        // Here getAny returns a single object rather than a list, holding the occupant-id child,
        // while retract and reason map to their own properties.
        Moderated moderated = xml.roundTrip("<moderated xmlns='urn:xmpp:message-moderate:0' by='room@muc.example.com/macbeth'>"
                + "<occupant-id xmlns='urn:xmpp:occupant-id:0' id='dd72603deec90a38ba552f7c68cbcc61bca202cd'/>"
                + "<retract xmlns='urn:xmpp:message-retract:0'/><reason>Spam</reason></moderated>", Moderated.class);
        assertEquals("occupant-id", ((Element) moderated.getAny()).getLocalName());
        assertNotNull(moderated.getRetract());
        assertEquals("Spam", moderated.getReason());
        // A tombstone carries retracted instead of retract, so getRetract is null and getRetracted
        // holds the parsed stamp, whose day of month 20 is checked.
        Moderated tombstone = xml.roundTrip("<moderated xmlns='urn:xmpp:message-moderate:0' by='room@muc.example.com/macbeth'>"
                + "<retracted xmlns='urn:xmpp:message-retract:0' stamp='2019-09-20T23:09:32Z'/></moderated>", Moderated.class);
        assertNull(tombstone.getRetract());
        assertEquals(20, tombstone.getRetracted().getStamp().getDay());

        // Even an empty fallback element must yield a non-null object.
        assertNotNull(xml.roundTrip("<fallback xmlns='urn:xmpp:fallback:0'/>", Fallback.class));
        assertEquals("", xml.roundTrip("<attention xmlns='urn:xmpp:attention:0'/>", String.class));
        // Only name is asserted; the namespace attribute is left unchecked.
        assertEquals("OMEMO", xml.roundTrip("<encryption xmlns='urn:xmpp:eme:0' namespace='eu.siacs.conversations.axolotl'"
                + " name='OMEMO'/>", Encryption.class).getName());

        // The rtt children stay in document order in one mixed list: 0 is t "Helo", 1 an empty e,
        // 2 t "lo", 3 w with n 200, 4 t with p 5, and 5 e with p 11 and n 5.
        Rtt rtt = xml.roundTrip("<rtt xmlns='urn:xmpp:rtt:0' seq='123' event='new'><t>Helo</t><e/><t>lo</t><w n='200'/>"
                + "<t p='5'> World </t><e p='11' n='5'/></rtt>", Rtt.class);
        assertEquals(123L, rtt.getSeq());
        // T keeps p as a boxed Long, so the first t, which has no p attribute, gives null rather
        // than zero.
        assertNull(((T) rtt.getTOrEOrW().get(0)).getP());
        assertEquals(200L, ((W) rtt.getTOrEOrW().get(3)).getN());
        // The leading and trailing spaces of the text must survive, because the match is exact.
        assertEquals(" World ", ((T) rtt.getTOrEOrW().get(4)).getValue());
        assertEquals(Long.valueOf(5), ((T) rtt.getTOrEOrW().get(4)).getP());
        assertEquals(5L, ((E) rtt.getTOrEOrW().get(5)).getN());

        assertEquals("creation", xml.roundTrip("<order xmlns='urn:xmpp:order-by:0' by='creation'/>", Order.class).getBy());
        // The two items come back as a list read by position, and the underscore attribute
        // destination_lang is read through getDestinationLang.
        Query translators = xml.roundTrip("<query xmlns='urn:xmpp:langtrans:items'>"
                + "<item jid='translation.shakespeare.lit' source_lang='en' destination_lang='fr' engine='google'/>"
                + "<item jid='translation.shakespeare.lit' source_lang='en' destination_lang='de' engine='babelfish'"
                + " pivotable='true'/></query>", Query.class);
        assertEquals("de", translators.getItem().get(1).getDestinationLang());
        // Each addr becomes a list entry. desc is itself a list of strings, and the second addr
        // has a uri but no desc.
        Reach reach = xml.roundTrip("<reach xmlns='urn:xmpp:reach:0'><addr uri='tel:+1-303-555-1212'>"
                + "<desc>Conference room phone</desc></addr><addr uri='sip:room123@example.com'/></reach>", Reach.class);
        assertEquals("Conference room phone", reach.getAddr().get(0).getDesc().get(0));
        assertEquals("sip:room123@example.com", reach.getAddr().get(1).getUri());
    }

    @Test
    public void extendedAddressingAndAmp() throws Exception {
        // Only the addressing and AMP packages are needed, since each fragment is a single root
        // element of one of them.
        Xml xml = new Xml("org.alrovex.protocol.address", "org.alrovex.protocol.amp");

        // type and desc are read back as plain strings; jid is not asserted.
        Address address = xml.roundTrip("<address xmlns='http://alrovex.org/protocol/address' type='to'"
                + " jid='hildjj@jabber.org/Work' desc='Joe Hildebrand'/>", Address.class);
        assertEquals("to", address.getType());
        assertEquals("Joe Hildebrand", address.getDesc());

        // The rules stay in document order. The test reads the second one, and its action,
        // condition and value come back as strings; per-hop is not checked.
        Amp amp = xml.roundTrip("<amp xmlns='http://alrovex.org/protocol/amp' per-hop='true'>"
                + "<rule action='notify' condition='deliver' value='stored'/>"
                + "<rule action='error' condition='match-resource' value='exact'/></amp>", Amp.class);
        Rule rule = amp.getRule().get(1);
        assertEquals("error", rule.getAction());
        assertEquals("match-resource", rule.getCondition());
        assertEquals("exact", rule.getValue());
    }

    @Test
    public void presenceAndPepPayloads() throws Exception {
        // The packages cover the avatar, nick, idle and PEP payloads exercised below, including
        // those requested only as String or byte[].
        Xml xml = new Xml("vcard_temp.x.update", "xmpp.idle._1", "org.alrovex.protocol.nick", "xmpp.avatar.data",
                "xmpp.avatar.metadata", "org.alrovex.protocol.activity", "org.alrovex.protocol.geoloc", "org.alrovex.protocol.tune");

        // The photo hash is read as bytes at two hex digits per byte, so its 40 digits give an
        // array of length 20.
        assertEquals(20, xml.roundTrip("<x xmlns='vcard-temp:x:update'><photo>01B87FCE1A7B9E42EAB7F0E0B6D9B8B8D2BEF6B1</photo>"
                + "</x>", vcard_temp.x.update.X.class).getPhoto().length);
        // since is parsed into a value with a year field, and the test reads that year.
        assertEquals(1969, xml.roundTrip("<idle xmlns='urn:xmpp:idle:1' since='1969-07-21T02:56:15Z'/>", Idle.class)
                .getSince().getYear());
        // nick is requested as String, so the result is its text content.
        assertEquals("Ishmael", xml.roundTrip("<nick xmlns='http://alrovex.org/protocol/nick'>Ishmael</nick>", String.class));
        // Requesting byte[] makes the base64 text come back as raw bytes, here expected to be 1,
        // 2, 3, 4.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, xml.roundTrip("<data xmlns='urn:xmpp:avatar:data'>AQIDBA==</data>",
                byte[].class));

        // info attributes become typed values, with bytes read as a long. pointer wraps a
        // foreign-namespace element that comes back as a DOM Element.
        Metadata metadata = xml.roundTrip("<metadata xmlns='urn:xmpp:avatar:metadata'>"
                + "<info bytes='12345' height='64' id='111f4b3c50d7b0df729d299bc6f8e9ef9066971f' type='image/png' width='64'/>"
                + "<pointer><x xmlns='http://example.com/virtualworlds'><game>Ancapistan</game><character>Kropotkin</character>"
                + "</x></pointer></metadata>", Metadata.class);
        assertEquals(12345L, metadata.getInfo().get(0).getBytes());
        // substring(19) drops the scheme and host part of the namespace, which is 19 characters
        // long here, leaving only the last path segment.
        assertEquals("virtualworlds", ((Element) metadata.getPointer().get(0).getAny()).getNamespaceURI().substring(19));

        // The general category wraps the specific one, and the innermost foreign element is a DOM
        // Element; the &apos; entity in text resolves to an apostrophe.
        Activity activity = xml.roundTrip("<activity xmlns='http://alrovex.org/protocol/activity'><relaxing><partying>"
                + "<nightclubbing xmlns='http://example.com/activities'/></partying></relaxing>"
                + "<text>My nurse&apos;s birthday!</text></activity>", Activity.class);
        assertEquals("nightclubbing", ((Element) activity.getRelaxing().getPartying().getAny()).getLocalName());
        assertEquals("My nurse's birthday!", activity.getText());
        // A general activity with no specific child is non-null, and its absent specific child
        // reads as null.
        Activity general = xml.roundTrip("<activity xmlns='http://alrovex.org/protocol/activity'><working/></activity>",
                Activity.class);
        assertNotNull(general.getWorking());
        assertNull(general.getWorking().getCoding());

        // lat maps to BigDecimal, whose equals also compares scale, so it must match 45.44
        // exactly; a BigDecimal of 45.440 would not be equal.
        Geoloc geoloc = xml.roundTrip("<geoloc xmlns='http://alrovex.org/protocol/geoloc' xml:lang='en'><accuracy>20</accuracy>"
                + "<country>Italy</country><lat>45.44</lat><locality>Venice</locality><lon>12.33</lon></geoloc>", Geoloc.class);
        assertEquals(new BigDecimal("45.44"), geoloc.getLat());
        // length maps to a boxed Integer, so the expected value is built with Integer.valueOf.
        Tune tune = xml.roundTrip("<tune xmlns='http://alrovex.org/protocol/tune'><artist>Yes</artist><length>686</length>"
                + "<rating>8</rating><source>Yessongs</source><title>Heart of the Sunrise</title><track>3</track>"
                + "<uri>http://www.yesworld.com/lyrics/Fragile.html#9</uri></tune>", Tune.class);
        assertEquals(Integer.valueOf(686), tune.getLength());
    }

}
