/*
 * Robolectric tests that start the framework service and the compose activity, then drive the UI
 * by clicking and typing on the UiNode tree. They check the shown text, the stored preferences and
 * the started intents. start installs packages, starts the framework and settles the activity.
 * openApps also refreshes the package list, navigates to ToolsScreen and clears the search. Link
 * intents are read from the activity or application shadow, and app launches from
 * framework.dispatched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import framework.FrameworkService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.manager.R;
import org.lsposed.manager.ui.activity.ComposeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The about page and the installed-apps list, driven from the activity. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndAppsTest {
    /**
     * Set anew by each start; tests read its dispatched list to find launch intents.
     */
    private FrameworkService framework;

    private ComposeActivity start() throws Exception {
        // Packages are installed before the framework and the activity start, so both see them
        // when they first load.
        StartSession.installPackages();
        framework = FrameworkService.start(RuntimeEnvironment.getApplication());
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // Lets queued work run before the activity is handed back to the test.
        StartSession.idle();
        return activity;
    }

    private ComposeActivity openApps() throws Exception {
        ComposeActivity activity = start();
        // The package list is kept between tests in this process: read it again.
        PackageUtils.getInstalledPackages(true);
        // Navigates through the shared Navigator to the apps list route.
        Navigator.current.navigate(ToolsScreen.INSTANCE);
        StartSession.idle();
        // The search starts with the code's hidden initial text, which matches no app: clear it.
        type(activity, "Search", "");
        return activity;
    }

    @Test
    public void aboutPageShowsItsRowsAndARowOpensItsLink() throws Exception {
        ComposeActivity activity = start();
        assertTrue(StartSession.click(activity, "About"));
        String screen = StartSession.screen(activity);
        assertTrue(screen, screen.contains("Source code"));
        assertTrue(screen, screen.contains("Issues"));
        assertTrue(StartSession.click(activity, "Issues"));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        // A link row starts a VIEW intent from the activity, so the activity's shadow holds it.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/issues", started.getDataString());
    }

    @Test
    public void aboutSectionOpensALinkThroughItsCallback() throws Exception {
        ComposeActivity activity = start();
        assertTrue(StartSession.click(activity, "About"));
        // The title is read from resources, so the test follows the displayed string.
        String title = RuntimeEnvironment.getApplication().getString(R.string.filter_first_title);
        assertTrue(StartSession.click(activity, title));
        assertTrue(StartSession.screen(activity).contains("mailto:team@example.org"));
        assertTrue(StartSession.click(activity, "mailto:team@example.org"));
        // This link is started through the application context, so the application's shadow is
        // checked, not the activity's.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("mailto:team@example.org", started.getDataString());
    }

    @Test
    public void appsListShowsThePackagesAndLaunchesAnApp() throws Exception {
        ComposeActivity activity = openApps();
        String screen = StartSession.screen(activity);
        // The three test apps are listed, while the module's own app stays out of the default
        // list.
        assertTrue(screen, screen.contains("Notes") && screen.contains("Camera") && screen.contains("Mail"));
        assertFalse(screen, screen.contains("App Hider"));
        // The search text "cam" keeps Camera and drops Notes.
        type(activity, "Search", "cam");
        screen = StartSession.screen(activity);
        assertTrue(screen, screen.contains("Camera"));
        assertFalse(screen, screen.contains("Notes"));
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("org.example.camera");
        // Registers a launcher activity for the package so the launch has an activity to resolve.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(launcher, resolve("org.example.camera", "org.example.camera.Main"));
        assertTrue(StartSession.click(activity, "Launch Camera"));
        // The framework starts the launch intent for the app's user.
        Intent started = framework.dispatched.get(framework.dispatched.size() - 1);
        assertEquals("org.example.camera", started.getComponent().getPackageName());
    }

    @Test
    public void sortMenuGivesIndexTimesTwoPlusDirectionAndKeepsIt() throws Exception {
        ComposeActivity activity = openApps();
        assertTrue(StartSession.click(activity, "Sort"));
        assertTrue(StartSession.click(activity, "Package name descending"));
        // Package name is the second sort (index 1) and descending adds 1, so 1 * 2 + 1 = 3 is
        // stored.
        assertEquals(3, AppContext.getPreferences().getInt(TextLookup.B(-108765751802885L), -1));
        String screen = StartSession.screen(activity);
        // Descending by package name gives the order notes, mail, camera.
        assertTrue(screen, screen.indexOf("org.example.notes") < screen.indexOf("org.example.mail")
                && screen.indexOf("org.example.mail") < screen.indexOf("org.example.camera"));
        assertTrue(StartSession.click(activity, "Sort"));
        assertTrue(StartSession.click(activity, "Name ascending"));
        screen = StartSession.screen(activity);
        // Name ascending gives the order Camera, Mail, Notes.
        assertTrue(screen, screen.indexOf("Camera") < screen.indexOf("Mail") && screen.indexOf("Mail") < screen.indexOf("Notes"));
    }

    @Test
    public void systemAppsShowOnlyWithShowSystem() throws Exception {
        // The system-flagged package is installed before start, so it is in the list the screen
        // reads.
        StartSession.install("app|org.example.phone|Phone", ApplicationInfo.FLAG_SYSTEM);
        ComposeActivity activity = openApps();

        assertFalse(StartSession.screen(activity).contains("org.example.phone"));
        assertTrue(StartSession.click(activity, "Show system apps"));
        String screen = StartSession.screen(activity);
        assertTrue(screen, screen.contains("org.example.phone"));
        // The switch's label shows its state, here as [on].
        assertTrue(screen, screen.contains("Show system apps [on]"));
        // The preference holds the inverse of the flag.
        assertFalse(AppContext.getPreferences().getBoolean(TextLookup.B(-108563888339973L), true));
    }

    @Test
    public void scopePageLaunchButtonStartsTheModule() throws Exception {
        ComposeActivity activity = start();
        assertTrue(StartSession.click(activity, "Modules"));
        assertTrue(StartSession.click(activity, "org.example.hideapps"));
        // The floating button comes after the list's rows, which have launch items of their own.
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        String launch = activity.getString(org.lsposed.manager.R.string.menu_launch);
        // The button shows once the module has loaded off the main thread.
        for (int i = 0; i < 50 && lastClickable(((ComposeHostView) content.getChildAt(0)).root(), launch) == null; i++) {
            StartSession.idle();
        }
        // The button is looked up again after the loop; if it never showed, button is null and the
        // next line fails.
        UiNode button = lastClickable(((ComposeHostView) content.getChildAt(0)).root(), launch);
        button.onClick.run();
        Intent started = framework.dispatched.get(framework.dispatched.size() - 1);
        // The module's launch intent names its Main activity class.
        assertEquals("org.example.hideapps.Main", started.getComponent().getClassName());
    }

    /**
     * Depth-first search returning the last matching node in tree order. A later child's match
     * replaces an earlier one, and a node counts only when none of its descendants matched.
     */
    private static UiNode lastClickable(UiNode node, String text) {
        UiNode found = null;
        for (UiNode child : node.children) {
            UiNode inChild = lastClickable(child, text);
            found = inChild != null ? inChild : found;
        }
        // A match is a clickable node with exactly one child whose text equals the label; a node
        // with a text child and an icon child, two in all, is not a match.
        if (found == null && node.onClick != null && node.children.size() == 1 && text.equals(node.children.get(0).text)) {
            found = node;
        }
        return found;
    }

    private static void type(ComposeActivity activity, String field, String text) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        UiNode node = ((ComposeHostView) content.getChildAt(0)).root().find(field);
        // Calls the field's change handler directly, as typing would, then lets the update settle.
        node.onValueChange.invoke(text);
        StartSession.idle();
    }

    /**
     * Builds the minimal ResolveInfo a launcher query returns: the activity's package and class,
     * plus an ApplicationInfo carrying the package name.
     */
    private static android.content.pm.ResolveInfo resolve(String packageName, String className) {
        android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = className;
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        return info;
    }
}
