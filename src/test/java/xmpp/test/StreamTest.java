/*
 * Checks that what servers and clients exchange on the stream beside the stanzas reads into typed
 * objects: dialback, stream features, compression, stream management, client state and BOSH. Each
 * test builds an Xml helper over its packages and reads XML strings through roundTrip. Empty
 * marker elements come back as "" with String.class, and elements with children come back as
 * classes whose getters the asserts inspect.
 */
package xmpp.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import jabber.server.dialback.ErrorType;
import jabber.server.dialback.Result;
import jabber.server.dialback.Verify;
import org.alrovex.features.compress.Compression;
import org.alrovex.protocol.compress.Compress;
import org.alrovex.protocol.compress.Failure;
import org.alrovex.protocol.httpbind.Body;
import xmpp.features.dialback.Dialback;
import xmpp.sm._3.A;
import xmpp.sm._3.Enable;
import xmpp.sm._3.Enabled;
import xmpp.sm._3.Failed;
import xmpp.sm._3.ResumptionElementType;

/**
 * What servers and clients send on the stream around the stanzas: dialback, stream features,
 * compression, stream management, client state and BOSH.
 */
public class StreamTest {

    /**
     * The stanza error namespace, spliced in so that the condition elements inside dialback,
     * compression and stream management failures read as typed fields.
     */
    private static final String STANZAS = "urn:ietf:params:xml:ns:xmpp-stanzas";
    /**
     * One key string is used as the text of both db:result and db:verify, and it is compared back
     * from their content lists.
     */
    private static final String KEY = "b4835385f37fe2895af6c196b59097b16862406db80559900d96bf6fa7d23df3";

    @Test
    public void serverDialback() throws Exception {
        Xml xml = new Xml("jabber.server.dialback", "xmpp.features.dialback", "xmpp.features.bidi", "xmpp.bidi");

        // The result content is mixed, so the key text is entry 0 of getContent and not a single
        // value.
        Result result = xml.roundTrip("<db:result xmlns:db='jabber:server:dialback' from='capulet.example'"
                + " to='montague.example'>" + KEY + "</db:result>", Result.class);
        assertEquals(KEY, result.getContent().get(0));
        assertEquals("capulet.example", result.getFrom());
        // A result with type='valid' and no content exposes that type as the string "valid".
        assertEquals("valid", xml.roundTrip("<db:result xmlns:db='jabber:server:dialback' from='capulet.example'"
                + " to='montague.example' type='valid'/>", Result.class).getType());

        Verify verify = xml.roundTrip("<db:verify xmlns:db='jabber:server:dialback' from='montague.example'"
                + " id='417GAF25' to='capulet.example'>" + KEY + "</db:verify>", Verify.class);
        assertEquals("417GAF25", verify.getId());
        assertEquals(KEY, verify.getContent().get(0));

        Result failed = xml.roundTrip("<db:result xmlns:db='jabber:server:dialback' from='capulet.example'"
                + " to='montague.example' type='error'><db:error><item-not-found xmlns='" + STANZAS + "'/>"
                + "</db:error></db:result>", Result.class);
        // When the content holds a db:error, entry 0 is a JAXBElement whose value is an ErrorType,
        // and the present condition on it is non-null.
        JAXBElement<?> error = (JAXBElement<?>) failed.getContent().get(0);
        assertNotNull(((ErrorType) error.getValue()).getItemNotFound());
        Verify refused = xml.roundTrip("<db:verify xmlns:db='jabber:server:dialback' from='montague.example'"
                + " id='417GAF25' to='capulet.example' type='error'><db:error><remote-server-not-found xmlns='"
                + STANZAS + "'/></db:error></db:verify>", Verify.class);
        assertNotNull(((ErrorType) ((JAXBElement<?>) refused.getContent().get(0)).getValue()).getRemoteServerNotFound());

        // The dialback feature's errors child reads as a non-null marker object.
        assertNotNull(xml.roundTrip("<dialback xmlns='urn:xmpp:features:dialback'><errors/></dialback>", Dialback.class).getErrors());
        // Both bidi namespaces, the feature one and the protocol one below, give empty elements
        // that read as "".
        assertEquals("", xml.roundTrip("<bidi xmlns='urn:xmpp:features:bidi'/>", String.class));
        assertEquals("", xml.roundTrip("<bidi xmlns='urn:xmpp:bidi'/>", String.class));
    }

    @Test
    public void compressionAndRegistrationFeature() throws Exception {
        Xml xml = new Xml("org.alrovex.features.compress", "org.alrovex.protocol.compress", "org.alrovex.features.iq_register",
                "ietf.params.xml.ns.xmpp_stanzas");

        // The method children keep document order, so index 1 is lzw.
        Compression feature = xml.roundTrip("<compression xmlns='http://alrovex.org/features/compress'>"
                + "<method>zlib</method><method>lzw</method></compression>", Compression.class);
        assertEquals("lzw", feature.getMethod().get(1));
        assertEquals("zlib", xml.roundTrip("<compress xmlns='http://alrovex.org/protocol/compress'><method>zlib</method>"
                + "</compress>", Compress.class).getMethod().get(0));
        assertEquals("", xml.roundTrip("<compressed xmlns='http://alrovex.org/protocol/compress'/>", String.class));
        assertNotNull(xml.roundTrip("<failure xmlns='http://alrovex.org/protocol/compress'><unsupported-method/></failure>",
                Failure.class).getUnsupportedMethod());
        // One failure can carry a compression condition, a stanza condition and a text, and each
        // is exposed by its own getter.
        Failure failure = xml.roundTrip("<failure xmlns='http://alrovex.org/protocol/compress'><setup-failed/>"
                + "<not-authorized xmlns='" + STANZAS + "'/><text xmlns='" + STANZAS + "' xml:lang='en'>"
                + "Compression is not offered before authentication.</text></failure>", Failure.class);
        assertNotNull(failure.getSetupFailed());
        assertNotNull(failure.getNotAuthorized());
        assertEquals("Compression is not offered before authentication.", failure.getText().getValue());

        assertEquals("", xml.roundTrip("<register xmlns='http://alrovex.org/features/iq-register'/>", String.class));
    }

    @Test
    public void streamManagementAndClientState() throws Exception {
        Xml xml = new Xml("xmpp.sm._3", "xmpp.csi._0");

        // resume='true' reads as a primitive true through isResume.
        assertTrue(xml.roundTrip("<enable xmlns='urn:xmpp:sm:3' resume='true'/>", Enable.class).isResume());
        Enabled enabled = xml.roundTrip("<enabled xmlns='urn:xmpp:sm:3' id='some-long-sm-id' location='[2001:41D0:1:A49b::1]:9222'"
                + " resume='true'/>", Enabled.class);
        assertEquals("some-long-sm-id", enabled.getId());
        assertEquals("", xml.roundTrip("<r xmlns='urn:xmpp:sm:3'/>", String.class));
        // 4294967295 is 2^32 − 1, above Integer.MAX_VALUE, so getH must hold it in a long for this
        // to pass.
        assertEquals(4294967295L, xml.roundTrip("<a xmlns='urn:xmpp:sm:3' h='4294967295'/>", A.class).getH());
        // resume and resumed both read into ResumptionElementType, which exposes h and previd.
        ResumptionElementType resume = xml.roundTrip("<resume xmlns='urn:xmpp:sm:3' h='1' previd='some-long-sm-id'/>",
                ResumptionElementType.class);
        assertEquals(1L, resume.getH());
        assertEquals("some-long-sm-id", xml.roundTrip("<resumed xmlns='urn:xmpp:sm:3' h='2' previd='some-long-sm-id'/>",
                ResumptionElementType.class).getPrevid());
        Failed failed = xml.roundTrip("<failed xmlns='urn:xmpp:sm:3' h='22'><item-not-found xmlns='" + STANZAS + "'/></failed>",
                Failed.class);
        // Here h is compared with a boxed Long, so Failed's getH returns the object type and not
        // the primitive long used above.
        assertEquals(Long.valueOf(22), failed.getH());
        assertNotNull(failed.getItemNotFound());

        assertEquals("", xml.roundTrip("<active xmlns='urn:xmpp:csi:0'/>", String.class));
        assertEquals("", xml.roundTrip("<inactive xmlns='urn:xmpp:csi:0'/>", String.class));
    }

    @Test
    public void boshBodyAndBxmpp() throws Exception {
        Xml xml = new Xml("org.alrovex.protocol.httpbind", "jabber.client", "xmpp.bxmpp");

        // A BOSH session request: rid is compared as a BigInteger, wait as an Integer, and
        // xml:lang comes back through getLang.
        Body session = xml.roundTrip("<body xmlns='http://alrovex.org/protocol/httpbind' content='text/xml; charset=utf-8'"
                + " from='user@example.com' hold='1' rid='1573741820' to='example.com' route='xmpp:example.com:9999'"
                + " ver='1.6' wait='60' ack='1' xml:lang='en'/>", Body.class);
        assertEquals(new BigInteger("1573741820"), session.getRid());
        assertEquals(Integer.valueOf(60), session.getWait());
        assertEquals("en", session.getLang());

        Body carried = xml.roundTrip("<body xmlns='http://alrovex.org/protocol/httpbind' rid='1249243562' sid='SomeSID'>"
                + "<message xmlns='jabber:client' to='contact@example.com'><body>Good morning!</body></message></body>",
                Body.class);
        // A body carrying a stanza holds it in its any list. jabber.client is listed, so the
        // message comes back typed, and its body is cast to jabber.server.Body.
        jabber.client.Message message = (jabber.client.Message) carried.getAny().get(0);
        assertEquals("Good morning!", ((jabber.server.Body) message.getSubjectOrBodyOrThread().get(0)).getValue());

        // zero and one are both empty elements and read as "".
        assertEquals("", xml.roundTrip("<zero xmlns='urn:xmpp:bxmpp'/>", String.class));
        assertEquals("", xml.roundTrip("<one xmlns='urn:xmpp:bxmpp'/>", String.class));
    }

}
