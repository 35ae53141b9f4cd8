/*
 * Runs the RoundTrip example's main method on a temporary file and captures what it prints to
 * System.out. A known carbon-forwarded message must print its root type name on the first line and
 * then equivalent XML. An element that none of the contexts knows must make main throw
 * UnmarshalException.
 */
package xmpp.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.UnmarshalException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import example.RoundTrip;

/**
 * The example reads a file with one context of every package in the build, and writes it back.
 */
public class RoundTripTest {

    /**
     * A fresh folder for each test, from which run creates its input file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the sample to a new temporary file as UTF-8, swaps System.out for a buffer while main
     * runs, and returns what was printed.
     */
    private String run(String xml) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on and the encoding is UTF-8, matching the charset used to decode the
        // buffer at the end.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            RoundTrip.main(new String[] {file.getPath()});
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    public void printsTheTypeAndWritesTheSameXmlBack() throws Exception {
        String carbon = "<received xmlns='urn:xmpp:carbons:2'><forwarded xmlns='urn:xmpp:forward:0'>"
                + "<delay xmlns='urn:xmpp:delay' stamp='2010-07-10T23:08:25Z'/><message xmlns='jabber:client' type='chat'>"
                + "<body>Hi</body><active xmlns='http://alrovex.org/protocol/chatstates'/></message></forwarded></received>";
        String printed = run(carbon);
        // Limit 2 splits only at the first newline, so any newlines inside the printed XML stay in
        // lines[1].
        String[] lines = printed.split("\n", 2);
        assertEquals("xmpp.carbons._2.ForwardContainer", lines[0]);
        // Both sides go through Xml.canonical, so differences in plain text form that canonical
        // removes do not fail the comparison.
        assertEquals(Xml.canonical(carbon), Xml.canonical(lines[1]));
    }

    /**
     * The exception propagates out of run after its finally block has restored System.out.
     */
    @Test(expected = UnmarshalException.class)
    public void anUnknownRootElementEndsWithJaxbsError() throws Exception {
        // A stream features element, a root that none of the contexts loaded by the example knows.
        run("<features xmlns='http://etherx.jabber.org/streams'/>");
    }

}
