/*
 * Checks the screen dump of ComposeActivity through StartSession's static helpers under
 * Robolectric. Each test installs the listed packages and starts FrameworkService before building
 * the activity, then idles before it reads the screen. Unlike the session, these tests do not
 * install repository data. Each assertion passes the whole dump as its message, so a failure shows
 * the full screen.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import framework.FrameworkService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.manager.R;
import org.lsposed.manager.ui.activity.ComposeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: ComposeActivity opens the main pager with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityShowsTheTabsAndSwitchesPages() throws Exception {
        StartSession.installPackages();
        FrameworkService.start(RuntimeEnvironment.getApplication());
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        StartSession.idle();
        String screen = StartSession.screen(activity);
        for (String tab : new String[] {"Home", "Modules", "Repository", "Settings"}) {
            // Each tab must appear as clickable, whether or not it is the selected one.
            assertTrue(screen, screen.contains(tab + " [selected] [click]") || screen.contains(tab + " [click]"));
        }
        // On start the Home tab is the selected one.
        assertTrue(screen, screen.contains("Home [selected]"));
        // The result of click is not checked here; the next assertion catches a click that found
        // nothing.
        StartSession.click(activity, "Settings");
        screen = StartSession.screen(activity);
        assertTrue(screen, screen.contains("Settings [selected]"));
    }

    @Test
    public void homeShowsTheVersionAndStatusTheFrameworkReports() throws Exception {
        StartSession.installPackages();
        FrameworkService framework = FrameworkService.start(RuntimeEnvironment.getApplication());
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        StartSession.idle();
        String screen = StartSession.screen(activity);
        assertTrue(screen, screen.contains(FrameworkService.VERSION_NAME));
        assertTrue(screen, screen.contains(activity.getString(R.string.status_ok)));
        // FrameworkService starts with status 1, so this only looks for that number's decimal text
        // somewhere on the screen.
        assertTrue(screen, screen.contains(String.valueOf(framework.status)));
    }

    @Test
    public void backClosesTheOpenRouteThenFinishesOnHome() throws Exception {
        StartSession.installPackages();
        FrameworkService.start(RuntimeEnvironment.getApplication());
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        StartSession.idle();
        String home = StartSession.screen(activity);
        assertTrue(StartSession.click(activity, "Logs"));
        assertFalse(StartSession.screen(activity).equals(home));
        // The first back only closes the Logs route; idling lets the home screen redraw before it
        // is compared with the first dump.
        activity.onBackPressed();
        StartSession.idle();
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).equals(home));
        assertFalse(activity.isFinishing());
        // A second back on the home screen, with no route open, finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
