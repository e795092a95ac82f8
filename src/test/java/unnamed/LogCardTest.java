/*
 * Swaps the shared TextParser.PATTERN's pattern for a test header pattern before each test and
 * puts the old one back after it. The test writes one header line and four tab-indented lines
 * through FrameworkService, then opens the parsed logs. It checks that the entry's long message
 * shows only its first lines until a click expands it, and that a second click collapses it. The
 * swap has to be in place before the activity parses, which is why it runs in @Before.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import framework.FrameworkService;
import java.lang.reflect.Field;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.manager.ui.activity.ComposeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A parsed log entry is a card (level badge, tag, message) whose long message shows three lines
 * until the card is clicked. The parser's header pattern is hidden, so the test gives it its own, as
 * TextParserTest does.
 */
@RunWith(RobolectricTestRunner.class)
public class LogCardTest {
    /**
     * Groups, in order: two whitespace-separated tokens, three optional digit runs, an optional
     * single capital letter, and a tag ending in ": ". For the Crasher line below, the groups
     * after the first are "100", "200", "1000", "E" and "Crasher".
     */
    private static final Pattern HEADER = Pattern.compile("^(\\S+ \\S+) +(\\d*) +(\\d*) +(\\d*) ([A-Z]?) (\\S+): ");
    /**
     * TextParser.PATTERN is static and shared across tests, so the pattern found before the test
     * is kept here and restored; leaving the test pattern in place would change parsing in later
     * tests.
     */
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
        // getField finds only public fields, so "pattern" has to be public on TextPattern;
        // setAccessible lets set write it even if the field is final.
        Field field = TextPattern.class.getField("pattern");
        field.setAccessible(true);
        field.set(TextParser.PATTERN, pattern);
    }

    @Test
    public void aLongMessageExpandsAndCollapsesOnClick() throws Exception {
        FrameworkService framework = FrameworkService.start(RuntimeEnvironment.getApplication());
        framework.appendLog(false, "2026-12-14 07:30:01.123 100 200 1000 E Crasher: crash");
        // These lines carry no header, and the test expects them to show as the rest of the
        // Crasher entry's message.
        for (String line : new String[] {"\tat one", "\tat two", "\tat three", "\tat four"}) {
            framework.appendLog(false, line);
        }
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        StartSession.idle();
        assertTrue(StartSession.click(activity, "Logs"));
        assertTrue(StartSession.click(activity, "Parsed"));
        String screen = StartSession.screen(activity);
        // Collapsed, the card shows the message's first three lines ("crash", "at one", "at two")
        // and hides "at three" onward.
        assertTrue(screen, screen.contains("Crasher") && screen.contains("at two"));
        assertFalse(screen, screen.contains("at three"));

        // A click on text inside the card toggles it: the first click reveals "at four", and the
        // second hides it again.
        assertTrue(StartSession.click(activity, "at two"));
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).contains("at four"));
        assertTrue(StartSession.click(activity, "at two"));
        assertFalse(StartSession.screen(activity), StartSession.screen(activity).contains("at four"));
    }
}
