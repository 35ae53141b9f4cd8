/*
 * Checks that XML for IQ services, blocking, offline messages, push, server data, roster extras
 * and security labels reads into the expected objects and values. Each test builds an Xml helper
 * over the package names it lists and calls roundTrip with an XML string and a target class. It
 * then walks the returned object graph and asserts on attribute values, child lists and mixed
 * content. The list positions used in the asserts follow the order of the children in each XML
 * string, so reordering the children changes which index holds which value.
 */
package xmpp.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Element;

import jabber.iq.rpc.MemberType;
import jabber.iq.rpc.MethodCall;
import jabber.iq.rpc.MethodResponse;
import jabber.iq.rpc.StructType;
import jabber.iq.rpc.ValueType;
import jabber.x.data.X;
import org.alrovex.protocol.http_auth.Confirm;
import org.alrovex.protocol.offline.Offline;
import org.alrovex.protocol.poke.Poke;
import storage.rosternotes.Note;
import xmpp.blocking.Block;
import xmpp.blocking.Blocklist;
import xmpp.blocking.Unblock;
import xmpp.pie._0.Host;
import xmpp.pie._0.ServerData;
import xmpp.push._0.Disable;
import xmpp.push._0.Enable;
import xmpp.push._0.Notification;
import xmpp.sec_label._0.Securitylabel;
import xmpp.sec_label.catalog._2.Catalog;
import xmpp.time.Time;

/**
 * IQ services, blocking, offline messages, push, server data, roster extras and security labels.
 */
public class ServicesTest {

    /**
     * Opens a jabber:iq:rpc query. Every string built from it appends its own payload and the
     * closing </query>, so the prefix and that suffix must stay paired.
     */
    private static final String RPC = "<query xmlns='jabber:iq:rpc'>";

    @Test
    public void simpleIqServices() throws Exception {
        // The soap_fault package sits beside the RPC packages because the loop at the end of this
        // test reads the fault code elements through this same helper.
        Xml xml = new Xml("xmpp.ping", "xmpp.time", "jabber.iq.last", "jabber.iq.rpc", "org.alrovex.protocol.soap_fault");

        // An element with no content comes back as the empty string when String.class is the
        // target. The ping, soap fault, blocked and similar checks rely on this.
        assertEquals("", xml.roundTrip("<ping xmlns='urn:xmpp:ping'/>", String.class));
        assertEquals("-06:00", xml.roundTrip("<time xmlns='urn:xmpp:time'><tzo>-06:00</tzo><utc>2006-12-19T17:58:35Z</utc></time>",
                Time.class).getTzo());
        // The seconds attribute is compared as a BigInteger, so the parsed value must be that type
        // and not a primitive int.
        assertEquals(BigInteger.valueOf(903), xml.roundTrip("<query xmlns='jabber:iq:last' seconds='903'/>",
                jabber.iq.last.Query.class).getSeconds());

        // Eleven params, at indexes 0 to 10, cover both integer spellings, a string, an untyped
        // value, a double, base64, two booleans, a dateTime, an array and a struct. The asserts
        // below reach them by position.
        MethodCall call = xml.roundTrip(RPC + "<methodCall><methodName>examples.getStateName</methodName><params>"
                + "<param><value><i4>6</i4></value></param><param><value><int>-7</int></value></param>"
                + "<param><value><string>Colorado</string></value></param><param><value>plain text</value></param>"
                + "<param><value><double>-12.214</double></value></param><param><value><base64>eW91IGNhbid0IHJlYWQgdGhpcyE=</base64>"
                + "</value></param><param><value><boolean>1</boolean></value></param><param><value><boolean>0</boolean></value>"
                + "</param><param><value><dateTime.iso8601>1998-07-17T14:08:55</dateTime.iso8601></value></param>"
                + "<param><value><array><data><value><i4>12</i4></value><value><string>Egypt</string></value></data></array></value>"
                + "</param><param><value><struct><member><name>lowerBound</name><value><i4>18</i4></value></member>"
                + "<member><name>upperBound</name><value><i4>139</i4></value></member></struct></value></param>"
                + "</params></methodCall></query>", jabber.iq.rpc.Query.class).getMethodCall();
        assertEquals("examples.getStateName", call.getMethodName());
        // The int literal is boxed to Integer for assertEquals(Object, Object), so both i4 and int
        // content must read as Integer to pass.
        assertEquals(6, value(call, 0));
        assertEquals(-7, value(call, 1));
        assertEquals("Colorado", value(call, 2));
        // Param 3 has bare text inside value and no type element, so its first content entry is a
        // plain String. It is read directly because the value helper would fail its JAXBElement
        // cast here.
        assertEquals("plain text", call.getParams().getParam().get(3).getValue().getContent().get(0));
        // BigDecimal.equals also compares scale, so the parsed double must keep scale 3 to equal
        // new BigDecimal("-12.214").
        assertEquals(new BigDecimal("-12.214"), value(call, 4));
        // The base64 content reads as a byte[], which is turned into text with US-ASCII so it can
        // be compared with the expected string.
        assertEquals("you can't read this!", new String((byte[]) value(call, 5), "US-ASCII"));
        // The boolean content 1 reads as TRUE and 0 reads as FALSE (next assert).
        assertEquals(Boolean.TRUE, value(call, 6));
        assertEquals(Boolean.FALSE, value(call, 7));
        // The dateTime.iso8601 value reads as an XMLGregorianCalendar, and its seconds field is 55
        // from the time 14:08:55.
        assertEquals(55, ((javax.xml.datatype.XMLGregorianCalendar) value(call, 8)).getSecond());
        // Inside the array, the second value under data ("Egypt") is itself mixed content, so its
        // first entry is unwrapped as a JAXBElement.
        assertEquals("Egypt", ((JAXBElement<?>) ((jabber.iq.rpc.ArrayType) value(call, 9)).getData().getValue().get(1)
                .getContent().get(0)).getValue());
        // The members keep document order, so index 1 is upperBound, whose i4 139 is unwrapped
        // below.
        MemberType upper = ((StructType) value(call, 10)).getMember().get(1);
        assertEquals("upperBound", upper.getName());
        assertEquals(139, ((JAXBElement<?>) upper.getValue().getContent().get(0)).getValue());

        MethodResponse response = xml.roundTrip(RPC + "<methodResponse><params><param><value><string>South Dakota</string>"
                + "</value></param></params></methodResponse></query>", jabber.iq.rpc.Query.class).getMethodResponse();
        // In a response, getParam returns a single param and not a list as in the method call, so
        // no index is used here.
        assertEquals("South Dakota", ((JAXBElement<?>) response.getParams().getParam().getValue().getContent().get(0)).getValue());
        MethodResponse fault = xml.roundTrip(RPC + "<methodResponse><fault><value><struct><member><name>faultCode</name>"
                + "<value><int>4</int></value></member><member><name>faultString</name><value><string>Too many parameters."
                + "</string></value></member></struct></value></fault></methodResponse></query>", jabber.iq.rpc.Query.class)
                .getMethodResponse();
        // A fault response has a fault child and no params, so getParams is null.
        assertNull(fault.getParams());
        // Each struct content entry wraps a member. Entry 1 is the second member, faultString.
        assertEquals("faultString", fault.getFault().getValue().getStruct().getContent().get(1).getValue().getName());

        // The five fault code elements are all empty and share one namespace, so each reads as "".
        for (String code : new String[] {"Sender", "Receiver", "MustUnderstand", "VersionMismatch", "DataEncodingUnknown"}) {
            assertEquals("", xml.roundTrip("<" + code + " xmlns='http://alrovex.org/protocol/soap#fault'/>", String.class));
        }
    }

    /**
     * Returns the unwrapped value of the first content entry of the given param's value. It throws
     * ClassCastException for an untyped param such as index 3, and IndexOutOfBoundsException for
     * an index past the last param.
     */
    private static Object value(MethodCall call, int param) {
        ValueType value = call.getParams().getParam().get(param).getValue();
        return ((JAXBElement<?>) value.getContent().get(0)).getValue();
    }

    @Test
    public void blockingOfflinePushHttpAuthAndPoke() throws Exception {
        // The test reads X (jabber:x:data) forms inside push elements, so jabber.x.data is among
        // the listed packages.
        Xml xml = new Xml("xmpp.blocking", "xmpp.blocking.errors", "org.alrovex.protocol.offline", "xmpp.push._0", "jabber.x.data",
                "org.alrovex.protocol.http_auth", "org.alrovex.protocol.poke");

        // Items keep document order, so index 1 is the second jid.
        Blocklist blocklist = xml.roundTrip("<blocklist xmlns='urn:xmpp:blocking'><item jid='romeo@montague.net'/>"
                + "<item jid='iago@shakespeare.lit'/></blocklist>", Blocklist.class);
        assertEquals("iago@shakespeare.lit", blocklist.getItem().get(1).getJid());
        assertEquals("romeo@montague.net", xml.roundTrip("<block xmlns='urn:xmpp:blocking'><item jid='romeo@montague.net'/></block>",
                Block.class).getItem().get(0).getJid());
        // An unblock with no items yields an empty list, not null, so isEmpty is safe to call.
        assertTrue(xml.roundTrip("<unblock xmlns='urn:xmpp:blocking'/>", Unblock.class).getItem().isEmpty());
        assertEquals("", xml.roundTrip("<blocked xmlns='urn:xmpp:blocking:errors'/>", String.class));

        // An offline element with only items leaves fetch null (next asserts). An offline element
        // with a fetch or purge child yields a non-null marker object for it.
        Offline list = xml.roundTrip("<offline xmlns='http://alrovex.org/protocol/offline'>"
                + "<item action='view' node='2003-02-27T22:49:17.008Z'/><item action='remove' node='2003-02-27T22:52:37.225Z'/>"
                + "</offline>", Offline.class);
        assertEquals("remove", list.getItem().get(1).getAction());
        assertNull(list.getFetch());
        assertNotNull(xml.roundTrip("<offline xmlns='http://alrovex.org/protocol/offline'><fetch/></offline>", Offline.class)
                .getFetch());
        assertNotNull(xml.roundTrip("<offline xmlns='http://alrovex.org/protocol/offline'><purge/></offline>", Offline.class)
                .getPurge());

        // The push enable carries a submitted data form. Field 1 is secret, and its first value
        // holds the string.
        Enable enable = xml.roundTrip("<enable xmlns='urn:xmpp:push:0' jid='push-5.client.example' node='yxs32uqsflafdk3iuqo'>"
                + "<x xmlns='jabber:x:data' type='submit'><field var='FORM_TYPE'>"
                + "<value>http://alrovex.org/protocol/pubsub#publish-options</value></field>"
                + "<field var='secret'><value>eruio234vzxc2kla-91</value></field></x></enable>", Enable.class);
        assertEquals("eruio234vzxc2kla-91", enable.getX().get(0).getField().get(1).getValue().get(0));
        assertEquals("yxs32uqsflafdk3iuqo", xml.roundTrip("<disable xmlns='urn:xmpp:push:0' jid='push-5.client.example'"
                + " node='yxs32uqsflafdk3iuqo'/>", Disable.class).getNode());
        // Notification keeps the form and the foreign element in one ordered list. The
        // jabber:x:data form comes back as an X object, and the element in the unlisted custom
        // namespace comes back as a DOM Element.
        Notification notification = xml.roundTrip("<notification xmlns='urn:xmpp:push:0'><x xmlns='jabber:x:data' type='submit'>"
                + "<field var='FORM_TYPE'><value>urn:xmpp:push:summary</value></field>"
                + "<field var='message-count'><value>1</value></field></x>"
                + "<additional xmlns='http://example.com/custom'>Additional custom elements</additional></notification>",
                Notification.class);
        assertEquals("message-count", ((X) notification.getXAndAny().get(0)).getField().get(1).getVar());
        assertEquals("additional", ((Element) notification.getXAndAny().get(1)).getLocalName());

        // Confirm exposes the id, method and url attributes as strings. The url is not asserted.
        Confirm confirm = xml.roundTrip("<confirm xmlns='http://alrovex.org/protocol/http-auth' id='a7374jnjlalasdf82' method='GET'"
                + " url='https://files.shakespeare.lit:9345/missive.html'/>", Confirm.class);
        assertEquals("GET", confirm.getMethod());
        assertEquals("a7374jnjlalasdf82", confirm.getId());
        assertEquals("nudge", xml.roundTrip("<poke xmlns='http://alrovex.org/protocol/poke' method='nudge'/>", Poke.class).getMethod());
        // When the method attribute is absent, getMethod returns null, as opposed to the "nudge"
        // read above.
        assertNull(xml.roundTrip("<poke xmlns='http://alrovex.org/protocol/poke'/>", Poke.class).getMethod());
    }

    @Test
    public void serverDataAndDns() throws Exception {
        // jabber.client is listed so that the offline message nested in server-data reads as a
        // typed Message.
        Xml xml = new Xml("xmpp.pie._0", "jabber.client", "xmpp.dox._0", "xmpp.domain_based_name._1");

        // Two hosts: capulet.lit has juliet, with offline messages and a roster, and romeo with
        // neither; montague.lit has mercutio.
        ServerData data = xml.roundTrip("<server-data xmlns='urn:xmpp:pie:0'><host jid='capulet.lit'>"
                + "<user name='juliet' password='s3crEt'><offline-messages>"
                + "<message xmlns='jabber:client' from='romeo@montague.lit/orchard' to='juliet@capulet.lit/balcony' type='chat'>"
                + "<body>Neither, fair saint, if either thee dislike.</body></message></offline-messages>"
                + "<query xmlns='jabber:iq:roster'><item jid='romeo@montague.lit' name='Romeo' subscription='both'>"
                + "<group>Friends</group></item></query></user><user name='romeo'/></host>"
                + "<host jid='montague.lit'><user name='mercutio' password='Queen'/></host></server-data>", ServerData.class);
        Host capulet = data.getHost().get(0);
        assertEquals("capulet.lit", capulet.getJid());
        Host.User juliet = capulet.getUser().get(0);
        assertEquals("s3crEt", juliet.getPassword());
        // The offline message comes back as jabber.client.Message, while the roster query under
        // the user stays a DOM Element (next assert). jabber.client is among the listed packages
        // and no roster package is.
        jabber.client.Message message = (jabber.client.Message) juliet.getOfflineMessages().getAny().get(0);
        assertEquals("romeo@montague.lit/orchard", message.getFrom());
        assertEquals("query", ((Element) juliet.getAny().get(0)).getLocalName());
        // romeo has no offline-messages child, so that getter returns null.
        assertNull(capulet.getUser().get(1).getOfflineMessages());
        assertEquals("mercutio", data.getHost().get(1).getUser().get(0).getName());

        // The dns content is base64 and reads as a byte[]. The assert pins AQIDBA== to the bytes
        // 1, 2, 3, 4.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, xml.roundTrip("<dns xmlns='urn:xmpp:dox:0'>AQIDBA==</dns>", byte[].class));
        assertEquals("example.com", xml.roundTrip("<hostname xmlns='urn:xmpp:domain-based-name:1'>example.com</hostname>",
                String.class));
    }

    @Test
    public void rosterExtras() throws Exception {
        Xml xml = new Xml("roster.delimiter", "storage.rosternotes", "org.alrovex.protocol.rosterx");

        // The delimiter text "::" is returned as the element's string content.
        assertEquals("::", xml.roundTrip("<roster xmlns='roster:delimiter'>::</roster>", String.class));
        // Note carries its text as value and its cdate and mdate attributes as parsed dates.
        // getYear on cdate gives 2004.
        Note note = xml.roundTrip("<note xmlns='storage:rosternotes' jid='hamlet@shakespeare.lit' cdate='2004-09-24T15:23:21Z'"
                + " mdate='2004-09-24T15:23:21Z'>Seems to be a good writer</note>", Note.class);
        assertEquals("Seems to be a good writer", note.getValue());
        assertEquals(2004, note.getCdate().getYear());
        // The rosterx item's group children keep document order, so index 1 is Friends.
        org.alrovex.protocol.rosterx.Item item = xml.roundTrip("<item xmlns='http://alrovex.org/protocol/rosterx' action='add'"
                + " jid='rosencrantz@denmark.lit' name='Rosencrantz'><group>Visitors</group><group>Friends</group></item>",
                org.alrovex.protocol.rosterx.Item.class);
        assertEquals("add", item.getAction());
        assertEquals("Friends", item.getGroup().get(1));
    }

    @Test
    public void securityLabels() throws Exception {
        // The ess package is listed because the label and equivalentlabel payloads are
        // esssecuritylabel elements.
        Xml xml = new Xml("xmpp.sec_label._0", "xmpp.sec_label.ess._0", "xmpp.sec_label.catalog._2");
        // This label string is read on its own and again embedded in the catalog item below, so
        // both asserts on "SECRET" check the same markup.
        String label = "<securitylabel xmlns='urn:xmpp:sec-label:0'><displaymarking fgcolor='black' bgcolor='red'>SECRET"
                + "</displaymarking><label><esssecuritylabel xmlns='urn:xmpp:sec-label:ess:0'>MQYCAQQGASk=</esssecuritylabel>"
                + "</label><equivalentlabel><esssecuritylabel xmlns='urn:xmpp:sec-label:ess:0'>MRUCAgD9DA9BcXVhIChvYnNvbGV0ZSk="
                + "</esssecuritylabel></equivalentlabel></securitylabel>";

        Securitylabel securitylabel = xml.roundTrip(label, Securitylabel.class);
        assertEquals("SECRET", securitylabel.getDisplaymarking().getValue());
        assertEquals("red", securitylabel.getDisplaymarking().getBgcolor());
        // The label's any content is a JAXBElement holding the decoded bytes. Its length of 8
        // matches the byte array asserted two lines below for the same base64 text.
        assertEquals(8, ((byte[]) ((JAXBElement<?>) securitylabel.getLabel().getAny()).getValue()).length);
        // equivalentlabel is a list. Its first entry wraps an element whose local name is checked
        // rather than its bytes.
        assertEquals("esssecuritylabel", ((JAXBElement<?>) securitylabel.getEquivalentlabel().get(0).getAny()).getName().getLocalPart());
        assertArrayEquals(new byte[] {0x31, 0x06, 0x02, 0x01, 0x04, 0x06, 0x01, 0x29},
                xml.roundTrip("<esssecuritylabel xmlns='urn:xmpp:sec-label:ess:0'>MQYCAQQGASk=</esssecuritylabel>", byte[].class));

        // The catalog attributes use the c prefix bound to the element's own namespace, so they
        // are namespace-qualified. The string declares both the default and the c binding for that
        // reason.
        Catalog catalog = xml.roundTrip("<catalog xmlns='urn:xmpp:sec-label:catalog:2' xmlns:c='urn:xmpp:sec-label:catalog:2'"
                + " c:to='lance@example.com' c:from='example.com' c:name='Default' c:desc='an example set of labels'"
                + " c:restrict='false'><item c:selector='Classified|SECRET' c:default='true'>" + label + "</item></catalog>",
                Catalog.class);
        assertEquals("Default", catalog.getName());
        // restrict='false' reads as the primitive false through isRestrict.
        assertFalse(catalog.isRestrict());
        assertEquals("Classified|SECRET", catalog.getItem().get(0).getSelector());
        assertEquals("SECRET", catalog.getItem().get(0).getSecuritylabel().getDisplaymarking().getValue());
    }

}
