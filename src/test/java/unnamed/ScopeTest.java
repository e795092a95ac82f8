/*
 * Checks a module's scope page end to end by opening the activity, clicking and toggling nodes by
 * label through StartSession, and then reading both the screen dump and the framework's recorded
 * scope. Each test starts with cleared singletons and freshly installed packages, and @Before
 * keeps the FrameworkService it starts so that tests can read scopes, enabled state and dispatched
 * intents. The helpers open a page, recover the app order from the dump, and reach row actions by
 * walking the UiNode tree under the Compose host view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import framework.FrameworkService;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.manager.ui.activity.ComposeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A module's scope page: checking apps writes the scope, the filter flags, the order, a refused write, the app actions. */
@RunWith(RobolectricTestRunner.class)
public class ScopeTest {
    /**
     * Labels that order() recognises, listed in name order. Clock comes last and is installed only
     * by the filter test, so copying the first six gives the apps that are always present.
     */
    private static final String[] APPS = {"App Hider", "Battery Saver", "Camera", "Mail", "Manager", "Notes", "Clock"};
    private FrameworkService framework;

    @Before
    public void start() throws Exception {
        ModuleManager.instance = null;
        // The repository's data of an earlier test would seed the scope of its modules.
        RepositoryStore.instance = null;
        StartSession.installPackages();
        framework = FrameworkService.start(RuntimeEnvironment.getApplication());
        // Runs after the packages are installed so that the pages built later list them. The
        // filter test repeats this call after it installs Clock.
        PackageUtils.getInstalledPackages(true);
    }

    /** Opens the modules tab, then the module's scope page by a click on its name. */
    private static ComposeActivity openScope(String module) {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        StartSession.idle();
        assertTrue(StartSession.click(activity, "Modules"));
        assertTrue(StartSession.click(activity, module));
        return activity;
    }

    /** The listed apps in the order the screen shows them. */
    private static String order(ComposeActivity activity) {
        StringBuilder found = new StringBuilder();
        // Keeps only the trimmed lines that begin with a known label followed by " [", strips the
        // bracketed state and everything after it, and appends a comma to each. For example, the
        // lines "Mail [on]" and "Notes [off]" give "Mail,Notes,", and an empty screen gives "".
        StartSession.screen(activity).lines().map(String::trim).filter(line -> Arrays.stream(APPS).anyMatch(app -> line.startsWith(app + " ["))).forEach(line -> found.append(line.replaceAll(" \\[.*", "")).append(','));
        return found.toString();
    }

    /** Clicks the action (Launch, App info) in the row of the app with that label. */
    private static void clickInRow(ComposeActivity activity, String app, String action) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content view is the Compose host. find returns the checkable node
        // carrying the label, which is the app's row rather than a plain text node with the same
        // words.
        UiNode row = find(((ComposeHostView) content.getChildAt(0)).root(), app);
        for (UiNode child : row.children) {
            if (action.equals(child.text)) {
                // The row's own action child is clicked, so a "Launch" shown elsewhere on the
                // screen is never hit.
                child.onClick.run();
                StartSession.idle();
                return;
            }
        }
        // Reached only when no direct child of the row carries the action's text.
        throw new AssertionError("no " + action + " in " + app);
    }

    private static UiNode find(UiNode node, String text) {
        // A node matches only when its text is equal and it has a checked-change handler. The
        // search is depth-first in child order, and the first match wins.
        if (text.equals(node.text) && node.onCheckedChange != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void checkingAnAppPutsItIntoTheModulesScope() {
        ComposeActivity activity = openScope("Font Changer");
        String screen = StartSession.screen(activity);
        // Every app starts unchecked on a fresh page.
        assertTrue(screen, screen.contains("Notes [off]") && screen.contains("Camera [off]"));
        // The module is enabled first, and the next line confirms that the switch reached the
        // framework for user 0.
        assertTrue(StartSession.toggle(activity, "Enable module"));
        assertTrue(framework.isEnabled(0, "org.example.fonts"));
        assertTrue(StartSession.toggle(activity, "Notes"));
        // A single toggle writes exactly one scope entry, and its package name is the notes app's.
        assertEquals(1, framework.scopeOf("org.example.fonts").size());
        assertEquals("org.example.notes", framework.scopeOf("org.example.fonts").get(0).packageName);
        assertTrue(StartSession.screen(activity).contains("Notes [on]"));
        // A second toggle takes the app back out, which leaves the scope empty.
        assertTrue(StartSession.toggle(activity, "Notes"));
        assertTrue(framework.scopeOf("org.example.fonts").isEmpty());
    }

    @Test
    public void backFromTheScopePageShowsTheModulesTabAgain() {
        ComposeActivity activity = openScope("Font Changer");
        activity.onBackPressed();
        StartSession.idle();
        String screen = StartSession.screen(activity);
        assertTrue(screen, screen.contains("Modules [selected]") && screen.contains("Font Changer [off]"));
    }

    @Test
    public void theSavedScopeIsShownCheckedAndFirstWhenThePageOpens() {
        // The scope is written before the activity exists, so the page must read it when it opens
        // rather than from its own clicks.
        framework.setScopeFor(0, "org.example.fonts");
        java.util.HashSet<UserPackage> saved = new java.util.HashSet<>(Arrays.asList(new UserPackage(0, "org.example.notes"), new UserPackage(0, "org.example.mail")));
        // The saved set holds Notes and Mail for user 0. It is converted with toProcessSet and
        // written through ListBuilder, and the write must report success.
        assertTrue(ListBuilder.setModuleEnabledForApps("org.example.fonts", ScopeViewModel.toProcessSet(saved)));
        ComposeActivity activity = openScope("Font Changer");
        String screen = StartSession.screen(activity);
        assertTrue(screen, screen.contains("Notes [on]") && screen.contains("Mail [on]") && screen.contains("Camera [off]"));
        // The checked apps Mail and Notes come first in name order, followed by the unchecked ones
        // in name order. Clock is not installed in this test, so it is absent.
        assertEquals("Mail,Notes,App Hider,Battery Saver,Camera,Manager,", order(activity));
        assertTrue(StartSession.toggle(activity, "Camera"));
        // Two saved entries plus Camera give three.
        assertEquals(3, framework.scopeOf("org.example.fonts").size());
    }

    @Test
    public void selectAllPutsEveryInstalledAppOfTheUserIntoTheScope() throws Exception {
        ComposeActivity activity = openScope("Font Changer");
        assertTrue(StartSession.toggle(activity, "Enable module"));
        assertTrue(StartSession.click(activity, "Select all"));
        // The scope is polled because the select-all write may land later. The loop waits at most
        // 50 rounds of 20 ms, about one second, and stops as soon as six entries are there.
        for (int i = 0; i < 50 && framework.scopeOf("org.example.fonts").size() < 6; i++) {
            Thread.sleep(20);
        }
        StartSession.idle();
        // Every installed app of user 0 but the module itself, the filters aside.
        assertEquals(6, framework.scopeOf("org.example.fonts").size());
        String screen = StartSession.screen(activity);
        // The first six labels skip Clock, which is not installed here.
        for (String app : Arrays.copyOf(APPS, 6)) {
            assertTrue(screen, screen.contains(app + " [on]"));
        }
    }

    @Test
    public void theFilterFlagsHideUserSystemAndModuleAppsAndAreKept() {
        // Clock is installed with FLAG_SYSTEM so that the System apps switch has something to
        // hide.
        StartSession.install("app|org.example.clock|Clock", ApplicationInfo.FLAG_SYSTEM);
        PackageUtils.getInstalledPackages(true);
        ComposeActivity activity = openScope("Font Changer");
        // With all the filters at their defaults, the system app Clock is listed as well.
        assertEquals("App Hider,Battery Saver,Camera,Clock,Mail,Manager,Notes,", order(activity));
        assertTrue(StartSession.toggle(activity, "Other apps"));
        // Turning Other apps off hides App Hider and Battery Saver.
        assertEquals("Camera,Clock,Mail,Manager,Notes,", order(activity));
        assertTrue(StartSession.toggle(activity, "System apps"));
        // Turning System apps off hides Clock.
        assertEquals("Camera,Mail,Manager,Notes,", order(activity));
        // A checked app stays whatever the filters say.
        assertTrue(StartSession.toggle(activity, "Enable module"));
        assertTrue(StartSession.toggle(activity, "Notes"));
        assertTrue(StartSession.toggle(activity, "User apps"));
        // Turning User apps off hides every remaining unchecked app, but the checked Notes stays.
        assertEquals("Notes,", order(activity));
        // A second page for another module shows whether the switch states outlive the first page.
        ComposeActivity again = openScope("Battery Saver");
        String screen = StartSession.screen(again);
        // All three switches are still off on that page, and since Battery Saver has nothing
        // checked, no app is listed at all.
        assertTrue(screen, screen.contains("User apps [off]") && screen.contains("System apps [off]") && screen.contains("Other apps [off]"));
        assertEquals("", order(again));
    }

    @Test
    public void checkedAppsComeFirstThenTheSortOrder() {
        ComposeActivity activity = openScope("Font Changer");
        assertEquals("App Hider,Battery Saver,Camera,Mail,Manager,Notes,", order(activity));
        assertTrue(StartSession.toggle(activity, "Enable module"));
        assertTrue(StartSession.toggle(activity, "Notes"));
        assertTrue(StartSession.toggle(activity, "Mail"));
        assertTrue(StartSession.click(activity, "By package name"));
        // The checked Mail and Notes stay on top, and the unchecked apps follow in the
        // package-name order.
        assertEquals("Mail,Notes,Battery Saver,Camera,App Hider,Manager,", order(activity));
        assertTrue(StartSession.click(activity, "By name"));
        // Switching back to name order sorts the unchecked apps by label again, while the checked
        // apps still come first.
        assertEquals("Mail,Notes,App Hider,Battery Saver,Camera,Manager,", order(activity));
    }

    @Test
    public void aCheckedAppThatSortsLateIsListedFirstOnTheNextSort() {
        ComposeActivity activity = openScope("Font Changer");
        assertTrue(StartSession.toggle(activity, "Enable module"));
        assertTrue(StartSession.toggle(activity, "Notes"));
        // The rows keep their places while apps are checked; the order is taken again with the sort.
        assertEquals("App Hider,Battery Saver,Camera,Mail,Manager,Notes,", order(activity));
        assertTrue(StartSession.click(activity, "By name"));
        // Only a new sort moves the checked Notes to the front.
        assertEquals("Notes,App Hider,Battery Saver,Camera,Mail,Manager,", order(activity));
    }

    @Test
    public void aRefusedScopeWriteShowsTheFailureAndKeepsTheApp() {
        ComposeActivity activity = openScope("Font Changer");
        assertTrue(StartSession.toggle(activity, "Enable module"));
        // From here on the framework refuses scope writes, so the next toggle must fail.
        framework.refuseWrites = true;
        assertTrue(StartSession.toggle(activity, "Camera"));
        String screen = StartSession.screen(activity);
        // After the refusal the row shows unchecked again instead of keeping the state that was
        // clicked.
        assertTrue(screen, screen.contains("Camera [off]"));
        // The event_failed message is shown for the refused write.
        assertTrue(screen, screen.contains(activity.getString(org.lsposed.manager.R.string.event_failed)));
        assertTrue(framework.scopeOf("org.example.fonts").isEmpty());
    }

    @Test
    public void theAppActionsStartTheIntentsTheCodeBuilds() {
        // The registered ResolveInfo gives Mail a launcher activity, so that Launch has a
        // component to start.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("org.example.mail");
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = "org.example.mail";
        resolve.activityInfo.name = "org.example.mail.Main";
        resolve.activityInfo.applicationInfo = new ApplicationInfo();
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(launcher, resolve);
        ComposeActivity activity = openScope("Font Changer");
        clickInRow(activity, "Mail", "Launch");
        // The framework starts the intents for the app's user.
        Intent started = framework.dispatched.get(framework.dispatched.size() - 1);
        // Launch targets the resolved activity class.
        assertEquals("org.example.mail.Main", started.getComponent().getClassName());
        clickInRow(activity, "Mail", "App info");
        started = framework.dispatched.get(framework.dispatched.size() - 1);
        // The data of the App info intent carries the package name as its scheme-specific part.
        assertEquals("org.example.mail", started.getData().getSchemeSpecificPart());
    }
}
