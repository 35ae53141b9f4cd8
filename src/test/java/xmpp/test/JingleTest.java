/*
 * Checks that Jingle RTP sessions, SOCKS5-style bytestream negotiation, HTTP upload slots, hashes,
 * media elements and OMEMO elements map from XML onto typed objects. Each test builds one Xml
 * helper from the package names it needs, then passes literal sample elements through roundTrip
 * with the expected root class and asserts on the fields of the returned object. Elements whose
 * namespace is not among the listed packages come back as DOM Element values instead of typed
 * objects, and the tests check that split. List getters are read by position, so the order of
 * children in each sample matters.
 */
package xmpp.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;


import org.junit.Test;
import org.w3c.dom.Element;

import org.alrovex.protocol.bytestreams.Streamhost;
import xmpp.hashes._2.Hash;
import xmpp.hashes._2.HashUsed;
import xmpp.http.upload._0.FileTooLarge;
import xmpp.http.upload._0.Request;
import xmpp.http.upload._0.Retry;
import xmpp.http.upload._0.Slot;
import xmpp.jingle._1.Jingle;
import xmpp.jingle.apps.dtls._0.Fingerprint;
import xmpp.jingle.apps.rtp._1.Description;
import xmpp.jingle.apps.rtp._1.PayloadElementType;
import xmpp.jingle.apps.rtp.info._1.MutingElementType;
import xmpp.media_element.Media;
import xmpp.omemo._1.Bundle;
import xmpp.omemo._1.Devices;
import xmpp.omemo._1.Encrypted;
import xmpp.omemo._1.Keys;

/**
 * Jingle RTP sessions, file transfer and upload, and OMEMO encryption.
 */
public class JingleTest {

    /**
     * Covers session-initiate and session-terminate, a video description with parameters,
     * encryption and bandwidth, the RTP info and error elements, and a DTLS fingerprint.
     */
    @Test
    public void jingleRtp() throws Exception {
        // The ice-udp transport namespace is left out of this list, which is why its transport
        // element stays a DOM Element at the second content check.
        Xml xml = new Xml("xmpp.jingle._1", "xmpp.jingle.apps.rtp._1", "xmpp.jingle.apps.rtp.info._1",
                "xmpp.jingle.apps.rtp.errors._1", "xmpp.jingle.apps.dtls._0");

        Jingle initiate = xml.roundTrip("<jingle xmlns='urn:xmpp:jingle:1' action='session-initiate'"
                + " initiator='romeo@montague.lit/orchard' sid='a73sjjvkla37jfea'><content creator='initiator' name='voice'>"
                + "<description xmlns='urn:xmpp:jingle:apps:rtp:1' media='audio'>"
                + "<payload-type id='96' name='speex' clockrate='16000'/><payload-type id='103' name='L16' clockrate='16000'"
                + " channels='2'/></description><transport xmlns='urn:xmpp:jingle:transports:ice-udp:1' pwd='asd88fgpdd777uzjYhagZg'"
                + " ufrag='8hhy'/></content></jingle>", Jingle.class);
        // The first child under the content's any-list is the description, which binds to
        // Description because its namespace package is listed; the transport follows it at index
        // 1.
        Description audio = (Description) initiate.getContent().get(0).getAny().get(0);
        assertEquals("audio", audio.getMedia());
        // Index 1 is the second payload-type (L16, not speex), and clockrate comes back as a boxed
        // Long, so the expected value is boxed to match.
        assertEquals(Long.valueOf(16000), audio.getPayloadType().get(1).getClockrate());
        // The transport is in a namespace with no registered package, so it is kept as a raw DOM
        // Element and only its local name can be checked.
        assertEquals("transport", ((Element) initiate.getContent().get(0).getAny().get(1)).getLocalName());
        Jingle terminate = xml.roundTrip("<jingle xmlns='urn:xmpp:jingle:1' action='session-terminate' sid='a73sjjvkla37jfea'>"
                + "<reason><success/><text>Sorry, gotta go!</text></reason></jingle>", Jingle.class);
        // The success element has no content, so its presence is all that is checked: a non-null
        // value means it was parsed.
        assertNotNull(terminate.getReason().getSuccess());
        assertEquals("Sorry, gotta go!", terminate.getReason().getText());

        // The description is the root here, with no jingle wrapper, so one description can be
        // checked in isolation.
        Description video = xml.roundTrip("<description xmlns='urn:xmpp:jingle:apps:rtp:1' media='video'>"
                + "<payload-type id='98' name='theora' clockrate='90000'><parameter name='height' value='600'/>"
                + "<parameter name='width' value='800'/></payload-type><rtcp-mux/><encryption required='true'>"
                + "<crypto crypto-suite='AES_CM_128_HMAC_SHA1_80' key-params='inline:WVNfX19zZW1jdGwgKCkgewkyMjA7fQp9CnVubGVz|2^20|1:32'"
                + " session-params='KDR=1 UNENCRYPTED_SRTCP' tag='1'/></encryption><bandwidth type='AS'>128</bandwidth></description>",
                Description.class);
        PayloadElementType theora = video.getPayloadType().get(0);
        // Parameters keep document order: index 0 is height=600 and index 1 is width=800, and
        // their values stay strings ("800", not a number).
        assertEquals("width", theora.getParameter().get(1).getName());
        assertEquals("800", theora.getParameter().get(1).getValue());
        // The required='true' attribute comes back as a boolean, read through isRequired.
        assertTrue(video.getEncryption().isRequired());
        assertEquals("AES_CM_128_HMAC_SHA1_80", video.getEncryption().getCrypto().get(0).getCryptoSuite());
        // The bandwidth type is an attribute and its value is the element text, so both are
        // compared as strings, with "128" rather than a number.
        assertEquals("AS", video.getBandwidth().getType());
        assertEquals("128", video.getBandwidth().getValue());

        // Mute and unmute both bind to MutingElementType; the unmute sample further down omits
        // name, so only creator is compared there.
        MutingElementType mute = xml.roundTrip("<mute xmlns='urn:xmpp:jingle:apps:rtp:info:1' creator='responder' name='voice'/>",
                MutingElementType.class);
        assertEquals("responder", mute.getCreator());
        assertEquals("voice", mute.getName());
        assertEquals("initiator", xml.roundTrip("<unmute xmlns='urn:xmpp:jingle:apps:rtp:info:1' creator='initiator'/>",
                MutingElementType.class).getCreator());
        // These info elements have no attributes or children, so the test asks for String and
        // expects the empty string for each of the four names.
        for (String info : new String[] {"ringing", "hold", "unhold", "active"}) {
            assertEquals("", xml.roundTrip("<" + info + " xmlns='urn:xmpp:jingle:apps:rtp:info:1'/>", String.class));
        }
        // The RTP error conditions are empty elements too, checked the same way as the info
        // elements above.
        assertEquals("", xml.roundTrip("<crypto-required xmlns='urn:xmpp:jingle:apps:rtp:errors:1'/>", String.class));
        assertEquals("", xml.roundTrip("<invalid-crypto xmlns='urn:xmpp:jingle:apps:rtp:errors:1'/>", String.class));

        Fingerprint fingerprint = xml.roundTrip("<fingerprint xmlns='urn:xmpp:jingle:apps:dtls:0' hash='sha-256' setup='actpass'>"
                + "02:1A:CC:54:27:AB:EB:9C:53:3F:3E:4B:65:2E:7D:46:3F:54:42:CD:54:F1:7A:03:A2:7D:F9:B0:7F:46:19:B2</fingerprint>",
                Fingerprint.class);
        // The setup attribute value actpass maps to the ACTPASS enum constant, not a plain string.
        assertEquals(Fingerprint.Setup.ACTPASS, fingerprint.getSetup());
    }

    @Test
    public void fileTransferAndUpload() throws Exception {
        // Each of the four namespaces in the samples below has its package listed, so each root
        // element binds to a typed class.
        Xml xml = new Xml("org.alrovex.protocol.bytestreams", "xmpp.http.upload._0", "xmpp.hashes._2", "xmpp.media_element");

        org.alrovex.protocol.bytestreams.Query offer = xml.roundTrip("<query xmlns='http://alrovex.org/protocol/bytestreams'"
                + " sid='vxf9n471bn46' mode='tcp'><streamhost jid='initiator@example.com/foo' host='initiator.example.com' port='5086'/>"
                + "<streamhost jid='streamer.example.com' host='streamer.example.com'/></query>",
                org.alrovex.protocol.bytestreams.Query.class);
        // The first streamhost carries a port and the second omits it, so the two entries cover
        // both the set and the absent case.
        Streamhost first = offer.getStreamhost().get(0);
        assertEquals("initiator@example.com/foo", first.getJid());
        // The port is a boxed Integer: 5086 here, and null at index 1 where the attribute is
        // missing.
        assertEquals(Integer.valueOf(5086), first.getPort());
        assertNull(offer.getStreamhost().get(1).getPort());
        // A query that names the chosen streamhost in streamhost-used; only its jid is read.
        assertEquals("streamer.example.com", xml.roundTrip("<query xmlns='http://alrovex.org/protocol/bytestreams' sid='vxf9n471bn46'>"
                + "<streamhost-used jid='streamer.example.com'/></query>", org.alrovex.protocol.bytestreams.Query.class)
                .getStreamhostUsed().getJid());
        // The activate target is element text, read directly as a String.
        assertEquals("target@example.org/bar", xml.roundTrip("<query xmlns='http://alrovex.org/protocol/bytestreams'"
                + " sid='vxf9n471bn46'><activate>target@example.org/bar</activate></query>",
                org.alrovex.protocol.bytestreams.Query.class).getActivate());

        // The filename uses a character reference, and size is an unbounded integer, so 23456 is
        // compared as a BigInteger.
        Request request = xml.roundTrip("<request xmlns='urn:xmpp:http:upload:0' filename='tr&#xE8;s cool.jpg' size='23456'"
                + " content-type='image/jpeg'/>", Request.class);
        assertEquals(BigInteger.valueOf(23456), request.getSize());
        Slot slot = xml.roundTrip("<slot xmlns='urn:xmpp:http:upload:0'>"
                + "<put url='https://upload.montague.tld/4a771ac1-f0b2-4a4a-9700-f2a26fa2bb67/tr%C3%A8s%20cool.jpg'>"
                + "<header name='Authorization'>Basic Base64String==</header><header name='Cookie'>foo=bar; user=romeo</header>"
                + "</put><get url='https://download.montague.tld/4a771ac1-f0b2-4a4a-9700-f2a26fa2bb67/tr%C3%A8s%20cool.jpg'/></slot>",
                Slot.class);
        // Headers keep document order, with Authorization at index 0 and Cookie at index 1; each
        // header's text is its value.
        assertEquals("Cookie", slot.getPut().getHeader().get(1).getName());
        assertEquals("foo=bar; user=romeo", slot.getPut().getHeader().get(1).getValue());
        // Only the prefix of the get URL is checked, which is enough to show the get element's url
        // attribute was read.
        assertTrue(slot.getGet().getUrl().startsWith("https://download.montague.tld/"));
        // max-file-size is element text parsed as a BigInteger, so 20000 is compared in that type.
        assertEquals(BigInteger.valueOf(20000), xml.roundTrip("<file-too-large xmlns='urn:xmpp:http:upload:0'>"
                + "<max-file-size>20000</max-file-size></file-too-large>", FileTooLarge.class).getMaxFileSize());
        // The expected value is a String, so the assertion only passes if the stamp comes back as
        // the same text rather than as a date object.
        assertEquals("2017-12-03T23:42:05Z", xml.roundTrip("<retry xmlns='urn:xmpp:http:upload:0' stamp='2017-12-03T23:42:05Z'/>",
                Retry.class).getStamp());

        Hash hash = xml.roundTrip("<hash xmlns='urn:xmpp:hashes:2' algo='sha-256'>2XarmwTlNxDAMkvymloX3S5+VbylNrJt/l5QyPa+YoU=</hash>",
                Hash.class);
        assertEquals("sha-256", hash.getAlgo());
        // getValue yields the decoded bytes of the base64 text, and 32 bytes is the length of a
        // SHA-256 digest.
        assertEquals(32, hash.getValue().length);
        assertEquals("sha3-256", xml.roundTrip("<hash-used xmlns='urn:xmpp:hashes:2' algo='sha3-256'/>", HashUsed.class).getAlgo());

        // Two uri elements, each with a type attribute and a text value; the second type holds a
        // parameter after a semicolon.
        Media media = xml.roundTrip("<media xmlns='urn:xmpp:media-element' height='80' width='290'>"
                + "<uri type='audio/x-wav'>http://victim.example.com/challenges/speech.wav?F3A6292C</uri>"
                + "<uri type='audio/ogg; codecs=speex'>cid:sha1+a15a505e360702b79c75a5f67773072ed392f52a@bob.xmpp.org</uri></media>",
                Media.class);
        // The full type string, parameter included, is kept as one value.
        assertEquals("audio/ogg; codecs=speex", media.getUri().get(1).getType());
        assertEquals("http://victim.example.com/challenges/speech.wav?F3A6292C", media.getUri().get(0).getValue());
    }

    /**
     * Covers an encrypted message with per-recipient keys, a device list, and a key bundle.
     */
    @Test
    public void omemo() throws Exception {
        // A single package is enough here because every sample is in the OMEMO namespace.
        Xml xml = new Xml("xmpp.omemo._1");

        Encrypted encrypted = xml.roundTrip("<encrypted xmlns='urn:xmpp:omemo:1'><header sid='27183'>"
                + "<keys jid='juliet@capulet.lit'><key rid='31415'>AQID</key></keys>"
                + "<keys jid='romeo@montague.lit'><key rid='1337'>BAUG</key><key kex='true' rid='12321'>BwgJ</key></keys>"
                + "</header><payload>CgsM</payload></encrypted>", Encrypted.class);
        // The romeo keys element is the second keys entry; its two key children are the rid 1337
        // key and the rid 12321 key with kex='true'.
        Keys romeo = encrypted.getHeader().getKeys().get(1);
        // The header sid is a boxed Long, so the expected value is boxed the same way.
        assertEquals(Long.valueOf(27183), encrypted.getHeader().getSid());
        assertEquals(12321L, romeo.getKey().get(1).getRid());
        // The kex flag is set only on the second key, so reading index 1 checks the true case.
        assertTrue(romeo.getKey().get(1).isKex());
        // The payload's base64 text comes back as a byte array, and the array is compared element
        // by element.
        assertArrayEquals(new byte[] {10, 11, 12}, encrypted.getPayload());

        Devices devices = xml.roundTrip("<devices xmlns='urn:xmpp:omemo:1'><device id='12345'/>"
                + "<device id='4223' label='Gajim on Ubuntu Linux'/></devices>", Devices.class);
        // Device ids are compared as long values, and the label is optional: only the second
        // device has one.
        assertEquals(4223L, devices.getDevice().get(1).getId());
        assertEquals("Gajim on Ubuntu Linux", devices.getDevice().get(1).getLabel());

        // The spk id 4294967295 is above Integer.MAX_VALUE, so this sample checks that ids are
        // held in a long without overflow.
        Bundle bundle = xml.roundTrip("<bundle xmlns='urn:xmpp:omemo:1'><spk id='4294967295'>AQID</spk><spks>BAUG</spks><ik>BwgJ</ik>"
                + "<prekeys><pk id='0'>CgsM</pk><pk id='1'>DQ4P</pk></prekeys></bundle>", Bundle.class);
        assertEquals(4294967295L, bundle.getSpk().getId());
        // The spk has both an id attribute and base64 text, read as getId and getValue; ik, by
        // contrast, is a bare byte array.
        assertArrayEquals(new byte[] {1, 2, 3}, bundle.getSpk().getValue());
        assertArrayEquals(new byte[] {7, 8, 9}, bundle.getIk());
        // Prekeys keep document order, so index 1 is the pk with id 1.
        assertEquals(1L, bundle.getPrekeys().getPk().get(1).getId());
        assertArrayEquals(new byte[] {13, 14, 15}, bundle.getPrekeys().getPk().get(1).getValue());
    }

}
