/*
 * Opens the Modules tab of a new ComposeActivity over FrameworkService and three installed
 * modules, and checks the screen's text, where each module line reads like "Font Changer [off]".
 * Each test clears ModuleManager.instance first so the singleton is built again over this test's
 * framework. The sort order and the show-hidden switch are checked again in a second activity, so
 * they must persist beyond one activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import framework.FrameworkService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.manager.ui.activity.ComposeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The modules tab: the stand-in's modules with their on/off state, search, sort and hidden modules. */
@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    private FrameworkService framework;

    @Before
    public void start() throws Exception {
        // The singleton outlives a test; clearing it makes the next start build one over this
        // test's FrameworkService.
        ModuleManager.instance = null;
        StartSession.installPackages();
        framework = FrameworkService.start(RuntimeEnvironment.getApplication());
    }

    private static ComposeActivity openModules() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        StartSession.idle();
        assertTrue(StartSession.click(activity, "Modules"));
        return activity;
    }

    /** The labels in the order the screen shows them. */
    private static String order(ComposeActivity activity, String... labels) {
        String screen = StartSession.screen(activity);
        StringBuilder found = new StringBuilder();
        // Keeps each screen line that, once trimmed, starts with one of the labels followed by "
        // [", cuts it from " [" on and appends a comma. For example, lines "Battery Saver [off]"
        // and "Font Changer [on]" give "Battery Saver,Font Changer,".
        screen.lines().filter(line -> java.util.Arrays.stream(labels).anyMatch(label -> line.trim().startsWith(label + " ["))).forEach(line -> found.append(line.trim().replaceAll(" \\[.*", "")).append(','));
        return found.toString();
    }

    @Test
    public void turningAModuleOnReachesTheFrameworkAndTheScreen() {
        ComposeActivity activity = openModules();
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).contains("Font Changer [off]"));
        assertTrue(StartSession.toggle(activity, "Font Changer"));
        // The switch reaches the framework: isEnabled then reports org.example.fonts on for user
        // 0.
        assertTrue(framework.isEnabled(0, "org.example.fonts"));
        String screen = StartSession.screen(activity);
        assertTrue(screen, screen.contains("Font Changer [on]"));
        // Turning a module on shows the reboot notice; its Reboot now action sends exactly one
        // reboot request.
        assertTrue(screen, screen.contains(activity.getString(org.lsposed.manager.R.string.event_reboot_needed)));
        assertTrue(StartSession.click(activity, "Reboot now"));
        assertEquals(1, framework.rebootRequests);
    }

    @Test
    public void aRefusedWriteLeavesTheSwitchAndSaysSo() {
        framework.refuseWrites = true;
        ComposeActivity activity = openModules();
        // The switch is found and tapped, but the refused write leaves the module off both in the
        // framework and on screen, and the latest toast is event_failed.
        assertTrue(StartSession.toggle(activity, "Battery Saver"));
        assertFalse(framework.isEnabled(0, "org.example.battery"));
        assertTrue(StartSession.screen(activity).contains("Battery Saver [off]"));
        assertEquals(activity.getString(org.lsposed.manager.R.string.event_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSearchKeepsTheModulesWhoseLabelOrPackageHoldsTheText() {
        ComposeActivity activity = openModules();
        // The field is found by the text it shows: "Search" first, then "saver" once that has been
        // typed.
        assertTrue(StartSession.type(activity, "saver", "Search"));
        assertEquals("Battery Saver,", order(activity, "App Hider", "Battery Saver", "Font Changer"));
        // Matching ignores case and covers package names: "example.FONTS" keeps only
        // org.example.fonts, whose label is Font Changer.
        assertTrue(StartSession.type(activity, "example.FONTS", "saver"));
        assertEquals("Font Changer,", order(activity, "App Hider", "Battery Saver", "Font Changer"));
    }

    @Test
    public void theSortOrderReordersAndIsKeptAcrossARestart() {
        ComposeActivity activity = openModules();
        // The default order is by label: App Hider, Battery Saver, Font Changer.
        assertEquals("App Hider,Battery Saver,Font Changer,", order(activity, "App Hider", "Battery Saver", "Font Changer"));
        assertTrue(StartSession.click(activity, "By package name"));
        // By package name, org.example.battery < org.example.fonts < org.example.hideapps, so App
        // Hider moves to the end.
        assertEquals("Battery Saver,Font Changer,App Hider,", order(activity, "App Hider", "Battery Saver", "Font Changer"));
        ComposeActivity again = openModules();
        // The new activity shows "By package name" as the selected option and keeps the same
        // order.
        assertTrue(StartSession.screen(again).matches("(?s).*\\[selected\\] \\[click\\]\\s+By package name\n.*"));
        assertEquals("Battery Saver,Font Changer,App Hider,", order(again, "App Hider", "Battery Saver", "Font Changer"));
    }

    @Test
    public void hiddenModulesShowOnlyWhileTheirSwitchIsOn() {
        // Installed with FLAG_SYSTEM, so the test expects it to count as a hidden module.
        StartSession.install("module|org.example.systemtweaks|System Tweaks|100", ApplicationInfo.FLAG_SYSTEM);
        ComposeActivity activity = openModules();
        assertTrue(StartSession.screen(activity).contains("Show hidden [on]"));
        assertTrue(StartSession.screen(activity).contains("System Tweaks [off]"));
        // Turning Show hidden off removes the system module but keeps the others, and the off
        // state carries over to the next activity.
        assertTrue(StartSession.toggle(activity, "Show hidden"));
        assertFalse(StartSession.screen(activity).contains("System Tweaks"));
        assertTrue(StartSession.screen(activity).contains("Font Changer [off]"));
        ComposeActivity again = openModules();
        assertTrue(StartSession.screen(again).contains("Show hidden [off]"));
        assertFalse(StartSession.screen(again).contains("System Tweaks"));
    }

    @Test
    public void aModuleInstalledWhileTheAppWasAwayShowsOnResume() {
        org.robolectric.android.controller.ActivityController<ComposeActivity> controller = Robolectric.buildActivity(ComposeActivity.class).setup();
        StartSession.idle();
        StartSession.install("module|org.example.clock|Clock Tweaks|100", 0);
        // Pausing and resuming is enough for the module installed in between to appear; no new
        // activity is built.
        controller.pause().resume();
        StartSession.idle();
        assertTrue(StartSession.click(controller.get(), "Modules"));
        assertTrue(StartSession.screen(controller.get()), StartSession.screen(controller.get()).contains("Clock Tweaks [off]"));
    }
}
