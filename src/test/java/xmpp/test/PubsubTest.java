/*
 * Checks publish-subscribe requests, event notifications, owner operations and error conditions,
 * plus SHIM headers and result-set paging. Each test builds one Xml helper from the needed
 * packages, passes samples through roundTrip with a root class, and asserts on nested getters. The
 * shared FORM data form is pasted into several requests. The three pubsub namespaces reuse element
 * names such as pubsub, delete and purge, so each sample's namespace decides which class it maps
 * to.
 */
package xmpp.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;


import org.junit.Test;
import org.w3c.dom.Element;

import jabber.x.data.X;
import org.alrovex.protocol.pubsub.Pubsub;
import org.alrovex.protocol.pubsub_errors.Unsupported;
import org.alrovex.protocol.pubsub_event.Event;
import org.alrovex.protocol.rsm.Set;
import org.alrovex.protocol.shim.Headers;

/**
 * XEP-0060 publish-subscribe, with the SHIM headers and result set management that travel with it.
 */
public class PubsubTest {

    /**
     * A submitted data form reused inside configure, publish-options and options; pubsub#title is
     * its second field, which is why tests read field index 1.
     */
    private static final String FORM = "<x xmlns='jabber:x:data' type='submit'><field var='FORM_TYPE' type='hidden'>"
            + "<value>http://alrovex.org/protocol/pubsub#node_config</value></field>"
            + "<field var='pubsub#title'><value>Princely Musings (Atom)</value></field></x>";

    @Test
    public void publishSubscribe() throws Exception {
        // jabber.x.data is listed so the forms nested in FORM bind to typed X objects; the Atom
        // namespace is not listed.
        Xml xml = new Xml("org.alrovex.protocol.pubsub", "org.alrovex.protocol.pubsub_event", "org.alrovex.protocol.pubsub_owner",
                "org.alrovex.protocol.pubsub_errors", "jabber.x.data");
        // The request and owner openers share the local name pubsub and differ only in namespace,
        // which selects one of the two Pubsub classes.
        String pubsub = "<pubsub xmlns='http://alrovex.org/protocol/pubsub'>";
        String owner = "<pubsub xmlns='http://alrovex.org/protocol/pubsub#owner'>";
        String event = "<event xmlns='http://alrovex.org/protocol/pubsub#event'>";

        Pubsub create = xml.roundTrip(pubsub + "<create node='princely_musings'/><configure>" + FORM + "</configure></pubsub>",
                Pubsub.class);
        assertEquals("princely_musings", create.getCreate().getNode());
        assertEquals("Princely Musings (Atom)", create.getConfigure().getX().getField().get(1).getValue().get(0));
        // A create with no node attribute yields a null node rather than an empty string.
        assertNull(xml.roundTrip(pubsub + "<create/></pubsub>", Pubsub.class).getCreate().getNode());

        Pubsub publish = xml.roundTrip(pubsub + "<publish node='princely_musings'><item id='ae890ac52d0df67ed7cfdf51b644e901'>"
                + "<entry xmlns='http://www.w3.org/2005/Atom'><title>Soliloquy</title></entry></item></publish>"
                + "<publish-options>" + FORM + "</publish-options></pubsub>", Pubsub.class);
        // The Atom entry's namespace has no registered package, so the item's single any value is
        // a DOM Element, checked by local name.
        assertEquals("entry", ((Element) publish.getPublish().getItem().get(0).getAny()).getLocalName());
        assertEquals("submit", publish.getPublishOptions().getX().getType());

        Pubsub subscribe = xml.roundTrip(pubsub + "<subscribe node='princely_musings' jid='francisco@denmark.lit'/>"
                + "<options node='princely_musings' jid='francisco@denmark.lit'>" + FORM + "</options></pubsub>", Pubsub.class);
        assertEquals("francisco@denmark.lit", subscribe.getSubscribe().getJid());
        // Unlike the Atom payload, the form inside options has a listed namespace, so getAny
        // returns a typed jabber.x.data.X.
        assertEquals("submit", ((X) subscribe.getOptions().getAny()).getType());
        assertEquals("ae890ac52d0df67ed7cfdf51b644e901", xml.roundTrip(pubsub + "<retract node='princely_musings' notify='true'>"
                + "<item id='ae890ac52d0df67ed7cfdf51b644e901'/></retract></pubsub>", Pubsub.class).getRetract().getItem().get(0).getId());

        // Items and retracts inside one items element are collected into separate lists: two
        // items, one retract.
        Event items = xml.roundTrip(event + "<items node='princely_musings'><item id='ae890ac52d0df67ed7cfdf51b644e901'>"
                + "<entry xmlns='http://www.w3.org/2005/Atom'><title>Soliloquy</title></entry></item>"
                + "<item id='4e30f35051b7b8b42abe083742187228'><entry xmlns='http://www.w3.org/2005/Atom'><title>Another</title>"
                + "</entry></item><retract id='be890ac52d0df67ed7cfdf51b644e902'/></items></event>", Event.class);
        assertEquals(2, items.getItems().getItem().size());
        assertEquals("be890ac52d0df67ed7cfdf51b644e902", items.getItems().getRetract().get(0).getId());
        // Associate and disassociate are separate children of collection, checked by the two
        // samples.
        assertEquals("new-node-id", xml.roundTrip(event + "<collection node='princely_musings'><associate node='new-node-id'/>"
                + "</collection></event>", Event.class).getCollection().getAssociate().getNode());
        assertEquals("old-node-id", xml.roundTrip(event + "<collection node='princely_musings'><disassociate node='old-node-id'/>"
                + "</collection></event>", Event.class).getCollection().getDisassociate().getNode());
        // The event delete carries a redirect whose uri is kept as the full text, query part
        // included.
        assertEquals("xmpp:hamlet@denmark.lit?;node=blog", xml.roundTrip(event + "<delete node='princely_musings'>"
                + "<redirect uri='xmpp:hamlet@denmark.lit?;node=blog'/></delete></event>", Event.class).getDelete().getRedirect().getUri());
        assertEquals("princely_musings", xml.roundTrip(event + "<purge node='princely_musings'/></event>", Event.class)
                .getPurge().getNode());

        // The owner-namespace Pubsub is named in full because the request Pubsub class is
        // imported.
        org.alrovex.protocol.pubsub_owner.Pubsub configure = xml.roundTrip(owner + "<configure node='princely_musings'>" + FORM
                + "</configure></pubsub>", org.alrovex.protocol.pubsub_owner.Pubsub.class);
        assertEquals("pubsub#title", configure.getConfigure().getX().getField().get(1).getVar());
        // Delete and purge repeat the event samples above but in the owner namespace, so they map
        // to different classes.
        assertEquals("xmpp:hamlet@denmark.lit?;node=blog", xml.roundTrip(owner + "<delete node='princely_musings'>"
                + "<redirect uri='xmpp:hamlet@denmark.lit?;node=blog'/></delete></pubsub>",
                org.alrovex.protocol.pubsub_owner.Pubsub.class).getDelete().getRedirect().getUri());
        assertEquals("princely_musings", xml.roundTrip(owner + "<purge node='princely_musings'/></pubsub>",
                org.alrovex.protocol.pubsub_owner.Pubsub.class).getPurge().getNode());
        // Index 1 is the polonius entry, so the expected value is outcast, not owner.
        assertEquals("outcast", xml.roundTrip(owner + "<affiliations node='princely_musings'>"
                + "<affiliation jid='hamlet@denmark.lit' affiliation='owner'/><affiliation jid='polonius@denmark.lit'"
                + " affiliation='outcast'/></affiliations></pubsub>", org.alrovex.protocol.pubsub_owner.Pubsub.class)
                .getAffiliations().getAffiliation().get(1).getAffiliation());
        // Index 1 is the bernardo entry, with subscription unconfigured.
        assertEquals("unconfigured", xml.roundTrip(owner + "<subscriptions node='princely_musings'>"
                + "<subscription jid='hamlet@denmark.lit' subscription='subscribed'/>"
                + "<subscription jid='bernardo@denmark.lit' subscription='unconfigured'/></subscriptions></pubsub>",
                org.alrovex.protocol.pubsub_owner.Pubsub.class).getSubscriptions().getSubscription().get(1).getSubscription());

        // The error condition's feature attribute names the unsupported feature.
        assertEquals("retract-items", xml.roundTrip("<unsupported xmlns='http://alrovex.org/protocol/pubsub#errors'"
                + " feature='retract-items'/>", Unsupported.class).getFeature());
        // closed-node has no content, so it is read as a String and expected to be empty.
        assertEquals("", xml.roundTrip("<closed-node xmlns='http://alrovex.org/protocol/pubsub#errors'/>", String.class));
    }

    /**
     * SHIM headers and result-set elements are checked together.
     */
    @Test
    public void headersAndResultSets() throws Exception {
        Xml xml = new Xml("org.alrovex.protocol.shim", "org.alrovex.protocol.rsm");

        Headers headers = xml.roundTrip("<headers xmlns='http://alrovex.org/protocol/shim'>"
                + "<header name='In-Reply-To'>123456789@capulet.com</header><header name='Keywords'>shakespeare,&lt;xmpp/&gt;</header>"
                + "</headers>", Headers.class);
        assertEquals("Keywords", headers.getHeader().get(1).getName());
        // The &lt; and &gt; entities in the header text come back as literal angle brackets.
        assertEquals("shakespeare,<xmpp/>", headers.getHeader().get(1).getValue());

        Set page = xml.roundTrip("<set xmlns='http://alrovex.org/protocol/rsm'><count>800</count>"
                + "<first index='0'>stpeter@jabber.org</first><last>peterpan@neverland.lit</last></set>", Set.class);
        // The first element's index is a boxed Integer, so an absent index can be told apart from
        // 0.
        assertEquals(Integer.valueOf(0), page.getFirst().getIndex());
        assertEquals("stpeter@jabber.org", page.getFirst().getValue());
        // count is also a boxed Integer.
        assertEquals(Integer.valueOf(800), page.getCount());
        // Without an index attribute, the index is null rather than 0.
        assertNull(xml.roundTrip("<set xmlns='http://alrovex.org/protocol/rsm'><first>a</first></set>", Set.class)
                .getFirst().getIndex());
        // An empty before element still yields a non-null object, so its presence alone is
        // checked.
        assertNotNull(xml.roundTrip("<set xmlns='http://alrovex.org/protocol/rsm'><before/><max>10</max></set>", Set.class)
                .getBefore());
    }

}
