/*
 * Checks the multi-user chat payloads for history, the user, admin and owner namespaces, direct
 * invitations and bookmark conferences. A single Xml helper is built with every package involved,
 * including the data-form package that owner configuration nests. Mixed children of the muc#user x
 * element come back in one list in document order, and the test casts each entry by position. Some
 * class names exist in several packages, so the extra ones are written fully qualified.
 */
package xmpp.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Element;

import org.alrovex.protocol.muc.History;
import org.alrovex.protocol.muc_user.Decline;
import org.alrovex.protocol.muc_user.Destroy;
import org.alrovex.protocol.muc_user.Invite;
import org.alrovex.protocol.muc_user.Item;
import org.alrovex.protocol.muc_user.Status;
import org.alrovex.protocol.muc_user.X;
import xmpp.bookmarks._1.Conference;

/**
 * XEP-0045 multi-user chat, the direct invitations of XEP-0249 and the bookmarks of XEP-0402.
 */
public class MucTest {

    @Test
    public void multiUserChatAndBookmarks() throws Exception {
        // jabber.x.data is listed so the form inside the owner query binds to a typed object; the
        // bookmark state extension's namespace is not listed.
        Xml xml = new Xml("org.alrovex.protocol.muc", "org.alrovex.protocol.muc_user", "org.alrovex.protocol.muc_admin",
                "org.alrovex.protocol.muc_owner", "jabber.x.data", "jabber.x.conference", "xmpp.bookmarks._1");
        // Shared opening tag for the muc#user samples; each sample adds its children and closes
        // with </x>.
        String user = "<x xmlns='http://alrovex.org/protocol/muc#user'>";

        // maxstanzas comes back as a boxed Integer; the since attribute is present but not
        // asserted.
        assertEquals(Integer.valueOf(20), xml.roundTrip("<history xmlns='http://alrovex.org/protocol/muc' maxstanzas='20'"
                + " since='1970-01-01T00:00:00Z'/>", History.class).getMaxstanzas());

        X kicked = xml.roundTrip(user + "<item affiliation='none' role='none'><actor nick='Fluellen'/>"
                + "<reason>Avaunt, you cullion!</reason></item><status code='307'/><status code='110'/></x>", X.class);
        // Item, the two status elements and the other children all share one list in document
        // order, so index 0 is the item and 1 and 2 are statuses.
        Item item = (Item) kicked.getDeclineOrDestroyOrInvite().get(0);
        assertEquals("Fluellen", item.getActor().getNick());
        // The status codes are compared as int values, and their order 307 then 110 follows the
        // sample.
        assertEquals(307, ((Status) kicked.getDeclineOrDestroyOrInvite().get(1)).getCode());
        assertEquals(110, ((Status) kicked.getDeclineOrDestroyOrInvite().get(2)).getCode());

        X invited = xml.roundTrip(user + "<invite to='wiccarocks@shakespeare.lit/laptop'><reason>This coven needs both"
                + " wiccarocks and hag66.</reason><continue thread='e0ffe42b28561960c6b12b944a092794b9683a38'/></invite>"
                + "<password>cauldronburn</password></x>", X.class);
        // The invite's reason, continue thread and to attribute are all read from the same Invite
        // object.
        Invite invite = (Invite) invited.getDeclineOrDestroyOrInvite().get(0);
        assertEquals("wiccarocks@shakespeare.lit/laptop", invite.getTo());
        assertEquals("e0ffe42b28561960c6b12b944a092794b9683a38", invite.getContinue().getThread());
        // The password element lands in the same mixed list as a plain String at index 1, after
        // the invite.
        assertEquals("cauldronburn", invited.getDeclineOrDestroyOrInvite().get(1));

        Decline decline = (Decline) xml.roundTrip(user + "<decline from='hecate@shakespeare.lit'>"
                + "<reason>Sorry, I'm too busy right now.</reason></decline></x>", X.class).getDeclineOrDestroyOrInvite().get(0);
        assertEquals("hecate@shakespeare.lit", decline.getFrom());
        assertEquals("Sorry, I'm too busy right now.", decline.getReason());
        // The item comes first in this sample, so the Destroy entry is at index 1, not 0.
        Destroy destroyed = (Destroy) xml.roundTrip(user + "<item affiliation='none' role='none'/>"
                + "<destroy jid='coven@chat.shakespeare.lit'><reason>Macbeth doth come.</reason></destroy></x>", X.class)
                .getDeclineOrDestroyOrInvite().get(1);
        assertEquals("coven@chat.shakespeare.lit", destroyed.getJid());

        // The admin Item is a different class from the muc_user Item imported above, so it is
        // named with its full package.
        org.alrovex.protocol.muc_admin.Item ban = xml.roundTrip("<item xmlns='http://alrovex.org/protocol/muc#admin'"
                + " affiliation='outcast' jid='earlofcambridge@shakespeare.lit'><actor nick='Fluellen'/>"
                + "<reason>Treason</reason></item>", org.alrovex.protocol.muc_admin.Item.class);
        // Affiliation is read as a plain string here; outcast is one of its values.
        assertEquals("outcast", ban.getAffiliation());
        assertEquals("Fluellen", ban.getActor().getNick());

        // The owner query carries a submitted data form whose field values are a list, so the room
        // name is element 0 of field 0.
        org.alrovex.protocol.muc_owner.Query configure = xml.roundTrip("<query xmlns='http://alrovex.org/protocol/muc#owner'>"
                + "<x xmlns='jabber:x:data' type='submit'><field var='muc#roomconfig_roomname'><value>A Dark Cave</value>"
                + "</field></x></query>", org.alrovex.protocol.muc_owner.Query.class);
        assertEquals("A Dark Cave", configure.getX().getField().get(0).getValue().get(0));
        // The owner Destroy holds password and reason as strings, unlike the user-namespace
        // Destroy cast earlier.
        org.alrovex.protocol.muc_owner.Destroy destroy = xml.roundTrip("<query xmlns='http://alrovex.org/protocol/muc#owner'>"
                + "<destroy jid='coven@chat.shakespeare.lit'><password>cauldronburn</password><reason>Macbeth doth come.</reason>"
                + "</destroy></query>", org.alrovex.protocol.muc_owner.Query.class).getDestroy();
        assertEquals("cauldronburn", destroy.getPassword());
        assertEquals("Macbeth doth come.", destroy.getReason());

        // Named in full because X already refers to the muc_user class; all its data is in
        // attributes.
        jabber.x.conference.X direct = xml.roundTrip("<x xmlns='jabber:x:conference' jid='darkcave@macbeth.shakespeare.lit'"
                + " password='cauldronburn' reason='Hey Hecate, this is the place for all good witches!'/>",
                jabber.x.conference.X.class);
        assertEquals("darkcave@macbeth.shakespeare.lit", direct.getJid());

        // The name uses the &apos; entity; the extensions child has a namespace with no listed
        // package.
        Conference conference = xml.roundTrip("<conference xmlns='urn:xmpp:bookmarks:1' name='The Play&apos;s the Thing'"
                + " autojoin='true'><nick>JC</nick><extensions><state xmlns='http://myclient.example/bookmark/state'"
                + " minimized='true'/></extensions></conference>", Conference.class);
        // autojoin='true' comes back as a boolean through isAutojoin.
        assertTrue(conference.isAutojoin());
        // The state extension is kept as a DOM Element, so its minimized attribute is read as the
        // string "true".
        assertEquals("true", ((Element) conference.getExtensions().getAny().get(0)).getAttribute("minimized"));
    }

}
