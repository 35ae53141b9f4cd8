/*
 * Loads the XML file named by the first argument into bound Java objects, prints the Java class of
 * the value it read, and writes the same object back to standard output as XML. Control runs
 * straight through main: build one JAXB context from every package in CONTEXT_PATH, unmarshal,
 * unwrap for the type line, then marshal. A root element can only be read when its package is in
 * that list. Inside known roots, fields marked as lax any-element keep unrecognised children as
 * DOM elements, so they still appear in the output.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Unmarshaller;

/**
 * Reads the XML file named on the command line into the library's classes,
 * prints the Java type of what it read, and writes it back as XML to standard output.
 */
public class RoundTrip {

    /**
     * The context path of every package in the build.
     */
    public static final String CONTEXT_PATH = String.join(":",
            "ietf.params.xml.ns.xmpp_stanzas",
            "jabber.client",
            "jabber.component.accept",
            "jabber.component.connect",
            "jabber.iq.iq",
            "jabber.iq.last",
            "jabber.iq.oob",
            "jabber.iq.register",
            "jabber.iq.rpc",
            "jabber.iq.search",
            "jabber.server",
            "jabber.server.dialback",
            "jabber.x.conference",
            "jabber.x.data",
            "jabber.x.oob",
            "org.alrovex.features.compress",
            "org.alrovex.features.iq_register",
            "org.alrovex.protocol.activity",
            "org.alrovex.protocol.address",
            "org.alrovex.protocol.amp",
            "org.alrovex.protocol.bytestreams",
            "org.alrovex.protocol.caps",
            "org.alrovex.protocol.chatstates",
            "org.alrovex.protocol.commands",
            "org.alrovex.protocol.compress",
            "org.alrovex.protocol.disco_info",
            "org.alrovex.protocol.disco_items",
            "org.alrovex.protocol.geoloc",
            "org.alrovex.protocol.http_auth",
            "org.alrovex.protocol.httpbind",
            "org.alrovex.protocol.muc",
            "org.alrovex.protocol.muc_admin",
            "org.alrovex.protocol.muc_owner",
            "org.alrovex.protocol.muc_user",
            "org.alrovex.protocol.nick",
            "org.alrovex.protocol.offline",
            "org.alrovex.protocol.poke",
            "org.alrovex.protocol.pubsub",
            "org.alrovex.protocol.pubsub_errors",
            "org.alrovex.protocol.pubsub_event",
            "org.alrovex.protocol.pubsub_owner",
            "org.alrovex.protocol.rosterx",
            "org.alrovex.protocol.rsm",
            "org.alrovex.protocol.shim",
            "org.alrovex.protocol.soap_fault",
            "org.alrovex.protocol.tune",
            "org.alrovex.protocol.xdata_layout",
            "org.alrovex.protocol.xdata_validate",
            "org.welvelix.extensions",
            "roster.delimiter",
            "storage.rosternotes",
            "vcard_temp.x.update",
            "xmpp.attention._0",
            "xmpp.avatar.data",
            "xmpp.avatar.metadata",
            "xmpp.bidi",
            "xmpp.blocking",
            "xmpp.blocking.errors",
            "xmpp.bob",
            "xmpp.bookmarks._1",
            "xmpp.bxmpp",
            "xmpp.captcha",
            "xmpp.carbons._2",
            "xmpp.csi._0",
            "xmpp.delay",
            "xmpp.domain_based_name._1",
            "xmpp.dox._0",
            "xmpp.eme._0",
            "xmpp.fallback._0",
            "xmpp.features.bidi",
            "xmpp.features.dialback",
            "xmpp.forward._0",
            "xmpp.hashes._2",
            "xmpp.http.upload._0",
            "xmpp.idle._1",
            "xmpp.jingle._1",
            "xmpp.jingle.apps.dtls._0",
            "xmpp.jingle.apps.rtp._1",
            "xmpp.jingle.apps.rtp.errors._1",
            "xmpp.jingle.apps.rtp.info._1",
            "xmpp.langtrans.items",
            "xmpp.media_element",
            "xmpp.message_correct._0",
            "xmpp.message_moderate._0",
            "xmpp.message_retract._0",
            "xmpp.omemo._1",
            "xmpp.order_by._0",
            "xmpp.pie._0",
            "xmpp.ping",
            "xmpp.push._0",
            "xmpp.reach._0",
            "xmpp.receipts",
            "xmpp.rtt._0",
            "xmpp.sec_label._0",
            "xmpp.sec_label.catalog._2",
            "xmpp.sec_label.ess._0",
            "xmpp.sm._3",
            "xmpp.time");

    /**
     * Every failure is thrown straight out, so a missing argument ends in
     * ArrayIndexOutOfBoundsException and an unreadable or unbindable file ends in an exception
     * before anything is printed.
     */
    public static void main(String[] args) throws Exception {
        // The context is built once from the colon-joined list, and newInstance throws if any
        // listed package cannot be loaded, so every package added to CONTEXT_PATH must ship in the
        // build.
        JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Unmarshalling returns either an instance of a class marked XmlRootElement or a
        // JAXBElement wrapper, depending on how the root element was declared.
        Object read = unmarshaller.unmarshal(new File(args[0]));
        // getValue unwraps a JAXBElement and returns any other object unchanged, so a message root
        // in the jabber:client namespace prints jabber.client.Message.
        System.out.println(JAXBIntrospector.getValue(read).getClass().getName());
        // The original object is marshalled rather than the unwrapped value, so a JAXBElement
        // keeps the root name it was read with, and default marshaller properties give unindented
        // output.
        context.createMarshaller().marshal(read, System.out);
        // Ends the XML output with a line break.
        System.out.println();
    }

}
