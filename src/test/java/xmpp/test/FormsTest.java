/*
 * Checks that data forms and the protocols built on them parse into the expected generated
 * classes. Each test builds an Xml helper from package names and asserts on the object roundTrip
 * returns for a literal fragment. Several classes keep their mixed children in one ordered list,
 * so assertions pick entries by index and cast them. Known children become their own classes,
 * while text-only or empty children come back as JAXBElement and are identified by value or local
 * name.
 */
package xmpp.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import jabber.x.data.Field;
import jabber.x.data.X;
import org.alrovex.protocol.caps.C;
import org.alrovex.protocol.commands.Command;
import org.alrovex.protocol.commands.Note;
import org.alrovex.protocol.disco_info.Feature;
import org.alrovex.protocol.disco_info.Identity;
import org.alrovex.protocol.xdata_layout.Fieldref;
import org.alrovex.protocol.xdata_layout.Page;
import org.alrovex.protocol.xdata_layout.Section;
import org.alrovex.protocol.xdata_validate.Validate;
import xmpp.bob.Data;
import xmpp.captcha.Captcha;

/**
 * Data forms and what is built on them: discovery, registration, search, CAPTCHA, out-of-band data and commands.
 */
public class FormsTest {

    @Test
    public void dataFormsWithValidationAndLayout() throws Exception {
        // The validate and layout packages are listed next to the base data form package because
        // their elements are parsed on their own below.
        Xml xml = new Xml("jabber.x.data", "org.alrovex.protocol.xdata_validate", "org.alrovex.protocol.xdata_layout");

        // The fields are read by position: index 2 is the text-single botname, 3 the boolean with
        // required, and 4 the list-multi features with two values and three options.
        X form = xml.roundTrip("<x xmlns='jabber:x:data' type='form'><title>Bot Configuration</title>"
                + "<instructions>Fill out this form to configure your new bot!</instructions>"
                + "<field type='hidden' var='FORM_TYPE'><value>jabber:bot</value></field>"
                + "<field type='fixed'><value>Section 1: Bot Info</value></field>"
                + "<field type='text-single' label='The name of your bot' var='botname'/>"
                + "<field type='boolean' label='Public bot?' var='public'><desc>Anyone may talk to it</desc><required/></field>"
                + "<field type='list-multi' label='What features will the bot support?' var='features'>"
                + "<value>news</value><value>search</value>"
                + "<option label='Contests'><value>contests</value></option><option label='News'><value>news</value></option>"
                + "<option label='Search'><value>search</value></option></field></x>", X.class);
        assertEquals("form", form.getType());
        assertEquals("Bot Configuration", form.getTitle());
        Field features = form.getField().get(4);
        // A field's values come back as a list of strings in document order.
        assertEquals(Arrays.asList("news", "search"), features.getValue());
        assertEquals("Contests", features.getOption().get(0).getLabel());
        // An option's getValue returns a single string, unlike a field's list of values.
        assertEquals("contests", features.getOption().get(0).getValue());
        // required is an empty marker element, so it gives a non-null object when present and null
        // when absent, as for field 2.
        assertNotNull(form.getField().get(3).getRequired());
        assertNull(form.getField().get(2).getRequired());

        // A result form has one reported header and one item per row, and each item repeats the
        // fields by var.
        X result = xml.roundTrip("<x xmlns='jabber:x:data' type='result'><title>Joogle Search: verona</title>"
                + "<reported><field var='name'/><field var='url'/></reported>"
                + "<item><field var='name'><value>Comune di Verona - Benvenuti nel sito ufficiale</value></field>"
                + "<field var='url'><value>http://www.comune.verona.it/</value></field></item>"
                + "<item><field var='name'><value>Universita degli Studi di Verona - Home Page</value></field>"
                + "<field var='url'><value>http://www.univr.it/</value></field></item></x>", X.class);
        assertEquals("url", result.getReported().getField().get(1).getVar());
        // This reads the second item, then its second field, then that field's first value.
        assertEquals("http://www.univr.it/", result.getItem().get(1).getField().get(1).getValue().get(0));

        // The range bounds come back as strings, so -128 is compared as text, not as a number.
        Validate range = xml.roundTrip("<validate xmlns='http://alrovex.org/protocol/xdata-validate' datatype='xs:integer'>"
                + "<range min='-128' max='127'/></validate>", Validate.class);
        assertEquals("-128", range.getRange().getMin());
        // basic is an empty marker element and is checked only for being present.
        assertNotNull(xml.roundTrip("<validate xmlns='http://alrovex.org/protocol/xdata-validate' datatype='xs:string'>"
                + "<basic/></validate>", Validate.class).getBasic());
        // The regex text must come back unchanged, with its brackets, braces and hyphens.
        assertEquals("([0-9]{3})-([0-9]{2})-([0-9]{4})", xml.roundTrip("<validate xmlns='http://alrovex.org/protocol/xdata-validate'"
                + " datatype='xs:string'><regex>([0-9]{3})-([0-9]{2})-([0-9]{4})</regex></validate>", Validate.class).getRegex());
        // open is an empty marker, and the list-range max comes back as a boxed Long, unlike the
        // string bounds of range.
        Validate open = xml.roundTrip("<validate xmlns='http://alrovex.org/protocol/xdata-validate' datatype='xs:string'>"
                + "<open/><list-range min='1' max='3'/></validate>", Validate.class);
        assertNotNull(open.getOpen());
        assertEquals(Long.valueOf(3), open.getListRange().getMax());

        // text, fieldref, section and reportedref share one ordered list: 0 is text, 1 and 2 are
        // fieldrefs, 3 is the section and 4 is reportedref.
        Page page = xml.roundTrip("<page xmlns='http://alrovex.org/protocol/xdata-layout' label='Personal Information'>"
                + "<text>This is page one of three.</text><fieldref var='name.first'/><fieldref var='name.last'/>"
                + "<section label='Address'><text>Where you live</text><fieldref var='address'/></section>"
                + "<reportedref/></page>", Page.class);
        // text arrives wrapped in a JAXBElement, so its string is read through getValue.
        assertEquals("This is page one of three.", ((JAXBElement<?>) page.getTextOrSectionOrFieldref().get(0)).getValue());
        assertEquals("name.last", ((Fieldref) page.getTextOrSectionOrFieldref().get(2)).getVar());
        // A section holds the same kind of mixed list, so index 1, right after its text, is the
        // address fieldref.
        Section section = (Section) page.getTextOrSectionOrFieldref().get(3);
        assertEquals("address", ((Fieldref) section.getTextOrSectionOrFieldref().get(1)).getVar());
        // reportedref is empty and also arrives as a JAXBElement, identified only by its local
        // name.
        assertEquals("reportedref", ((JAXBElement<?>) page.getTextOrSectionOrFieldref().get(4)).getName().getLocalPart());
    }

    @Test
    public void serviceDiscoveryAndCaps() throws Exception {
        // The info, items and caps packages are listed together, and the two Query classes are
        // written with full names because their simple names clash.
        Xml xml = new Xml("org.alrovex.protocol.disco_info", "org.alrovex.protocol.disco_items", "org.alrovex.protocol.caps");

        // Identities and features share one content list in document order, so 0 and 1 are
        // identities and 3 is the second feature.
        org.alrovex.protocol.disco_info.Query info = xml.roundTrip("<query xmlns='http://alrovex.org/protocol/disco#info'"
                + " node='http://code.google.com/p/exodus#QgayPKawpkPSDYmwT/WM94uAlu0='>"
                + "<identity category='conference' type='text' name='Play-Specific Chatrooms'/>"
                + "<identity category='directory' type='chatroom'/>"
                + "<feature var='http://alrovex.org/protocol/disco#info'/><feature var='http://alrovex.org/protocol/muc'/>"
                + "</query>", org.alrovex.protocol.disco_info.Query.class);
        Identity identity = (Identity) info.getContent().get(0);
        assertEquals("conference", identity.getCategory());
        assertEquals("Play-Specific Chatrooms", identity.getName());
        // The second identity has no name attribute, so its name reads as null.
        assertNull(((Identity) info.getContent().get(1)).getName());
        assertEquals("http://alrovex.org/protocol/muc", ((Feature) info.getContent().get(3)).getVar());

        // Only the third item has a node attribute, so it is read from index 2.
        org.alrovex.protocol.disco_items.Query items = xml.roundTrip("<query xmlns='http://alrovex.org/protocol/disco#items'>"
                + "<item jid='people.shakespeare.lit' name='Directory of Characters'/>"
                + "<item jid='plays.shakespeare.lit' name='Play-Specific Chatrooms'/>"
                + "<item jid='catalog.shakespeare.lit' node='books' name='Books by and about Shakespeare'/></query>",
                org.alrovex.protocol.disco_items.Query.class);
        assertEquals("books", items.getItem().get(2).getNode());

        // ver is read back exactly and equals the text after the hash sign in the info query's
        // node.
        C caps = xml.roundTrip("<c xmlns='http://alrovex.org/protocol/caps' hash='sha-1' node='http://code.google.com/p/exodus'"
                + " ver='QgayPKawpkPSDYmwT/WM94uAlu0='/>", C.class);
        assertEquals("QgayPKawpkPSDYmwT/WM94uAlu0=", caps.getVer());
    }

    @Test
    public void registrationSearchCaptchaOutOfBandAndBits() throws Exception {
        // The data form and out-of-band packages are included because forms and links nest inside
        // registration, search and CAPTCHA payloads.
        Xml xml = new Xml("jabber.iq.register", "jabber.iq.search", "jabber.x.data", "xmpp.captcha", "jabber.x.oob",
                "jabber.iq.oob", "xmpp.bob");

        // The registration children share one content list: index 0 is instructions, and index 1
        // is the empty username, which arrives as a JAXBElement.
        jabber.iq.register.Query fields = xml.roundTrip("<query xmlns='jabber:iq:register'><instructions>Choose a username"
                + " and password for use with this service.</instructions><username/><password/><email/></query>",
                jabber.iq.register.Query.class);
        assertEquals("username", ((JAXBElement<?>) fields.getContent().get(1)).getName().getLocalPart());
        // Elements from other namespaces sit in the same list: the data form at index 1 and the
        // out-of-band element at index 2, each cast to its own class.
        jabber.iq.register.Query withForm = xml.roundTrip("<query xmlns='jabber:iq:register'>"
                + "<instructions>Use the enclosed form to register.</instructions>"
                + "<x xmlns='jabber:x:data' type='form'><title>Contest Registration</title>"
                + "<field type='hidden' var='FORM_TYPE'><value>jabber:iq:register</value></field>"
                + "<field type='text-single' label='Given Name' var='first'><required/></field></x>"
                + "<x xmlns='jabber:x:oob'><url>http://www.shakespeare.lit/contests.php</url></x></query>",
                jabber.iq.register.Query.class);
        assertEquals("Contest Registration", ((X) withForm.getContent().get(1)).getTitle());
        assertEquals("http://www.shakespeare.lit/contests.php", ((jabber.x.oob.X) withForm.getContent().get(2)).getUrl());
        // When remove is the only child, it becomes content entry 0.
        jabber.iq.register.Query remove = xml.roundTrip("<query xmlns='jabber:iq:register'><remove/></query>",
                jabber.iq.register.Query.class);
        assertEquals("remove", ((JAXBElement<?>) remove.getContent().get(0)).getName().getLocalPart());

        // The search fields are properties rather than list entries, and the empty nick element
        // gives the empty string, not null.
        jabber.iq.search.Query search = xml.roundTrip("<query xmlns='jabber:iq:search'><instructions>Fill in one or more"
                + " fields to search for any matching Jabber users.</instructions><first/><last/><nick/><email/></query>",
                jabber.iq.search.Query.class);
        assertEquals("", search.getNick());
        // Each result item carries a jid attribute plus first, last, nick and email children, and
        // the items are read by position.
        jabber.iq.search.Query found = xml.roundTrip("<query xmlns='jabber:iq:search'>"
                + "<item jid='juliet@capulet.com'><first>Juliet</first><last>Capulet</last><nick>JuliC</nick>"
                + "<email>juliet@shakespeare.lit</email></item>"
                + "<item jid='tybalt@shakespeare.lit'><first>Tybalt</first><last>Capulet</last><nick>ty</nick>"
                + "<email>tybalt@shakespeare.lit</email></item></query>", jabber.iq.search.Query.class);
        assertEquals("tybalt@shakespeare.lit", found.getItem().get(1).getJid());
        assertEquals("JuliC", found.getItem().get(0).getNick());
        // A search answered with a data form exposes that form through getX, whose type is read.
        assertEquals("result", xml.roundTrip("<query xmlns='jabber:iq:search'><x xmlns='jabber:x:data' type='result'>"
                + "<reported><field var='jid' label='JID'/></reported><item><field var='jid'><value>juliet@capulet.com</value>"
                + "</field></item></x></query>", jabber.iq.search.Query.class).getX().getType());

        // The challenge is the second field, so index 1 holds its single value.
        Captcha captcha = xml.roundTrip("<captcha xmlns='urn:xmpp:captcha'><x xmlns='jabber:x:data' type='form'>"
                + "<field type='hidden' var='FORM_TYPE'><value>urn:xmpp:captcha</value></field>"
                + "<field type='hidden' var='challenge'><value>F3A6292C</value></field>"
                + "<field label='Enter the text you see' var='ocr'><required/></field></x></captcha>", Captcha.class);
        assertEquals("F3A6292C", captcha.getX().getField().get(1).getValue().get(0));

        // sid is an attribute of query and desc is a child element; both come back as strings.
        jabber.iq.oob.Query oob = xml.roundTrip("<query xmlns='jabber:iq:oob' sid='a0'>"
                + "<url>http://www.shakespeare.lit/files/letter.txt</url><desc>A letter</desc></query>", jabber.iq.oob.Query.class);
        assertEquals("a0", oob.getSid());
        assertEquals("A letter", oob.getDesc());

        // max-age becomes a BigInteger, and the base64 text becomes the byte array returned by
        // getValue.
        Data data = xml.roundTrip("<data xmlns='urn:xmpp:bob' cid='sha1+8f35fef110ffc5df08d579a50083ff9308fb6242@bob.xmpp.org'"
                + " max-age='86400' type='image/png'>iVBORw0KGgoAAAANSUhEUg==</data>", Data.class);
        assertEquals(BigInteger.valueOf(86400), data.getMaxAge());
        // Only the leading four bytes are compared, taken with Arrays.copyOf.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(data.getValue(), 4));
    }

    @Test
    public void adHocCommands() throws Exception {
        // The data form package is needed because a form nests inside the command in the executing
        // step.
        Xml xml = new Xml("org.alrovex.protocol.commands", "jabber.x.data");

        // The first request carries only node and action, and action is read back.
        assertEquals("execute", xml.roundTrip("<command xmlns='http://alrovex.org/protocol/commands' node='list'"
                + " action='execute'/>", Command.class).getAction());
        // In the executing step, actions has an execute attribute and an empty next marker, and
        // the data form sits in the command's wildcard list.
        Command step = xml.roundTrip("<command xmlns='http://alrovex.org/protocol/commands' sessionid='config:20020923T213616Z-700'"
                + " node='config' status='executing'><actions execute='next'><next/></actions>"
                + "<x xmlns='jabber:x:data' type='form'><title>Configure Service</title>"
                + "<field var='service' label='Service' type='list-single'><option><value>httpd</value></option>"
                + "<option><value>jabberd</value></option></field></x></command>", Command.class);
        assertEquals("next", step.getActions().getExecute());
        assertNotNull(step.getActions().getNext());
        // This reads the first wildcard child, its first field, and that field's second option.
        assertEquals("jabberd", ((X) step.getAny().get(0)).getField().get(0).getOption().get(1).getValue());

        // The notes keep document order, and the first one carries type warn.
        Command completed = xml.roundTrip("<command xmlns='http://alrovex.org/protocol/commands' sessionid='config:20020923T213616Z-700'"
                + " node='config' status='completed'><note type='warn'>Service 'httpd' will restart.</note>"
                + "<note>Service 'httpd' has been configured.</note></command>", Command.class);
        Note warning = completed.getNote().get(0);
        assertEquals("warn", warning.getType());
        assertEquals("Service 'httpd' will restart.", warning.getValue());
        // The second note has no type attribute, and the test expects it to read as info.
        assertEquals("info", completed.getNote().get(1).getType());

        // The error condition elements are empty and are requested as String, so each must give
        // the empty string.
        assertEquals("", xml.roundTrip("<bad-action xmlns='http://alrovex.org/protocol/commands'/>", String.class));
        assertEquals("", xml.roundTrip("<session-expired xmlns='http://alrovex.org/protocol/commands'/>", String.class));
    }

}
