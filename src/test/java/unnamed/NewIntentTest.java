/*
 * Checks how ComposeActivity handles a new intent. An intent without the MainActivity.NAME extra
 * leaves the screen as it was. One that carries a parcelable list of screens replaces the back
 * stack, shows the last screen, and back then leads to the screen before it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcelable;
import framework.FrameworkService;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.manager.ui.activity.ComposeActivity;
import org.lsposed.manager.ui.activity.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A new intent for ComposeActivity that carries a back stack replaces the navigator's; one without leaves it. */
@RunWith(RobolectricTestRunner.class)
public class NewIntentTest {
    @Test
    public void aNewIntentWithABackStackOpensItsTopRoute() throws Exception {
        StartSession.installPackages();
        FrameworkService.start(RuntimeEnvironment.getApplication());
        ActivityController<ComposeActivity> controller = Robolectric.buildActivity(ComposeActivity.class).setup();
        ComposeActivity activity = controller.get();
        StartSession.idle();
        String home = StartSession.screen(activity);
        controller.newIntent(new Intent(activity, ComposeActivity.class));
        StartSession.idle();
        // With no back stack extra, the screen text is exactly what it was before.
        assertEquals(home, StartSession.screen(activity));

        // The list runs from bottom to top: HomeScreen under LogsScreen, so the logs screen is
        // shown.
        ArrayList<Parcelable> stack = new ArrayList<>(Arrays.asList(HomeScreen.INSTANCE, LogsScreen.INSTANCE));
        controller.newIntent(new Intent(activity, ComposeActivity.class).putParcelableArrayListExtra(MainActivity.NAME, stack));
        StartSession.idle();
        String logs = StartSession.screen(activity);
        assertNotEquals(home, logs);
        // Back pops the top screen, so the home screen shows exactly as it did at the start.
        activity.onBackPressed();
        StartSession.idle();
        assertEquals(home, StartSession.screen(activity));
        assertTrue(StartSession.click(activity, "Logs"));
        // The logs screen reached through the intent matches the one reached by clicking Logs.
        assertEquals(logs, StartSession.screen(activity));
    }
}
