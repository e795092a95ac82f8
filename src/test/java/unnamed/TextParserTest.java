/*
 * Tests TextParser.parse on short lists of log lines and reads the results as raw List items cast
 * to Token. Before each test, the pattern field of the shared TextParser.PATTERN is replaced by
 * reflection with HEADER, and after each test the saved pattern is put back. This keeps the
 * change, which touches static state, from leaking into other tests even when one fails. A test
 * that needs the app's own pattern puts it back first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The log parser. Its header pattern is one of the app's hidden strings, so the header tests give
 * the parser a log format of their own (time, pid, tid, uid, level, tag) in its place.
 */
public class TextParserTest {
    /**
     * The time is two non-space words, and pid, tid and uid are digit runs that may be empty. The
     * level is an optional single capital letter, and the tag runs up to ": ". With exactly five
     * spaces between the time and the tag, each of the five space steps takes one space, so all
     * three numbers and the level match empty.
     */
    private static final Pattern HEADER = Pattern.compile("^(\\S+ \\S+) +(\\d*) +(\\d*) +(\\d*) ([A-Z]?) (\\S+): ");
    /**
     * The tag that marks multipart lines is looked up in the same way as the app's other hidden
     * strings.
     */
    private static final String GROUPED_TAG = TextLookup.get(-1578198617816069L);
    private Pattern hidden;

    @Before
    public void useTestHeader() throws Exception {
        hidden = TextParser.PATTERN.pattern;
        setHeader(HEADER);
    }

    @After
    public void restoreHeader() throws Exception {
        setHeader(hidden);
    }

    private static void setHeader(Pattern pattern) throws Exception {
        // getField finds only public fields, so this depends on pattern being public in
        // TextPattern.
        Field field = TextPattern.class.getField("pattern");
        field.setAccessible(true);
        field.set(TextParser.PATTERN, pattern);
    }

    private static List parse(String... lines) {
        return TextParser.parse(Arrays.asList(lines));
    }

    @Test
    public void headerLineGivesTimePidTidUidLevelAndTag() {
        Token token = (Token) parse("2026-12-14 07:30:01.123 100 200 1000 W Tag: something happened").get(0);
        assertEquals("2026-12-14 07:30:01.123", token.timestamp);
        assertEquals(100, token.pid);
        assertEquals(200, token.tid);
        assertEquals(1000, token.uid);
        assertEquals('W', token.level);
        assertEquals("Tag", token.tag);
        assertEquals("something happened", token.message);
    }

    @Test
    public void emptyLevelAndNumbersTakeTheirDefaults() {
        // With empty number and level groups, the test expects pid 0 and level I.
        Token token = (Token) parse("2026-12-14 07:30:01.123     Tag: text").get(0);
        assertEquals(0, token.pid);
        assertEquals('I', token.level);
    }

    @Test
    public void continuationLinesJoinTheirHeader() {
        // Lines that do not match the header, here the tab-led stack lines, are expected to join
        // the message of the preceding header line, separated by newlines.
        List tokens = parse("2026-12-14 07:30:01.123 1 2 3 E Tag: crash", "\tat one", "\tat two",
                "2026-12-14 07:30:02.000 1 2 3 I Tag: next");
        assertEquals(2, tokens.size());
        assertEquals("crash\n\tat one\n\tat two", ((Token) tokens.get(0)).message);
        assertEquals("next", ((Token) tokens.get(1)).message);
    }

    @Test
    public void multipartEntriesAreMergedInPartOrder() {
        String head = "2026-12-14 07:30:01.123 1 2 3 I " + GROUPED_TAG + ": ";
        // The bracket holds kind, details, group key and two numbers. The first line is part 1 and
        // the last is part 0, yet the test expects them merged in part order into one token placed
        // first. The three-field line stays a separate token with no group key.
        List tokens = parse(head + "[kind,detail,key,1,0] second", head + "[other,x,y]single",
                head + "[kind,detail,key,0,1]first");
        assertEquals(2, tokens.size());
        Token merged = (Token) tokens.get(0);
        assertTrue(merged.grouped && merged.primary);
        assertEquals("key", merged.groupKey);
        assertEquals("kind", merged.kind);
        assertEquals("detail", merged.details);
        // The merged message is part 0's text, then the looked-up separator, then part 1's text,
        // which keeps its leading space.
        assertEquals("first" + TextLookup.get(-1584258816670725L) + " second", merged.message);
        Token single = (Token) tokens.get(1);
        assertNull(single.groupKey);
        assertEquals("single", single.message);
    }

    @Test
    public void lineThatMatchesNoPatternStandsAlone() throws Exception {
        // This test uses the app's own pattern, so none of these lines has a header.
        setHeader(hidden);
        List tokens = parse("   plain text", "", "more");
        // The empty line is expected to add no token, so the two tokens come from "   plain text"
        // and "more".
        assertEquals(2, tokens.size());
        Token token = (Token) tokens.get(0);
        assertNull(token.timestamp);
        assertEquals("plain text", token.message);
        assertEquals("   plain text", token.raw);
        // Empty input must return the shared EmptyList.INSTANCE itself, which assertSame checks by
        // identity.
        assertSame(EmptyList.INSTANCE, TextParser.parse(Arrays.asList()));
    }
}
