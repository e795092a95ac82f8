/*
 * Drives the manager's UI under Robolectric into the scope page of the module listed as Font
 * Changer, starting from cleared module and repository state. It then checks the message raised
 * when Select all is clicked while the module is still off. The expected text is the
 * event_module_disabled string followed by the " [click]" marker that the screen dump puts on
 * clickable nodes. A click on that message must take it off the screen again.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import framework.FrameworkService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.manager.ui.activity.ComposeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scope page's events become messages (ContentLoader); a click on the message takes it down. */
@RunWith(RobolectricTestRunner.class)
public class ScopeMessageTest {
    @Test
    public void selectAllWhileTheModuleIsOffSaysSoUntilClicked() throws Exception {
        // Both singletons are cleared so that state from an earlier test in the same process
        // cannot leak into this one.
        ModuleManager.instance = null;
        RepositoryStore.instance = null;
        StartSession.installPackages();
        FrameworkService framework = FrameworkService.start(RuntimeEnvironment.getApplication());
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        StartSession.idle();
        assertTrue(StartSession.click(activity, "Modules"));
        assertTrue(StartSession.click(activity, "Font Changer"));
        String moduleOff = activity.getString(org.lsposed.manager.R.string.event_module_disabled) + " [click]";
        // The message must not be there before Select all, so its later presence comes from that
        // click alone.
        assertFalse(StartSession.screen(activity).contains(moduleOff));
        assertTrue(StartSession.click(activity, "Select all"));
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).contains(moduleOff));
        // With the module off, Select all writes nothing, so the scope stays empty.
        assertTrue(framework.scopeOf("org.example.fonts").isEmpty());
        assertTrue(StartSession.click(activity, activity.getString(org.lsposed.manager.R.string.event_module_disabled)));
        assertFalse(StartSession.screen(activity), StartSession.screen(activity).contains(moduleOff));
    }
}
