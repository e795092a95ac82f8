/*
 * Checks the settings page: each choice is stored, read back through a new SettingsController or
 * the preferences, and must take effect in the running activity at once. This covers the theme
 * mode through the status-bar appearance, the dynamic colour switch, the scale through the density
 * that the root provides, the language through a relaunch, the theme and colour choosers, and back
 * up and restore. Back up and restore run against a framework prepared with an enabled module and
 * a one-app scope, and the two tests assert what a restore does and does not change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.WindowInsetsController;

import framework.FrameworkService;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.manager.ui.activity.ComposeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The settings page: its choices are stored and the root applies them at once. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Installs the packages, starts the framework, builds the activity, and switches to the
     * Settings tab. Unlike the back-up helper, it does not clear ModuleManager.instance.
     */
    private static ComposeActivity settings() throws Exception {
        StartSession.installPackages();
        FrameworkService.start(RuntimeEnvironment.getApplication());
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        StartSession.idle();
        StartSession.click(activity, "Settings");
        return activity;
    }

    private static boolean lightBars(ComposeActivity activity) {
        WindowInsetsController bars = activity.getWindow().getInsetsController();
        // The bars are light exactly when the light status bar appearance bit is set.
        return (bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void choosingAThemeModeStoresItAndTheRootShowsIt() throws Exception {
        ComposeActivity activity = settings();
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).contains("Follow system [selected]"));
        StartSession.click(activity, "Dark");
        String screen = StartSession.screen(activity);
        // The stored mode equals the label's position in the list of modes, so Dark stores 2.
        assertEquals(2, new SettingsController().getDarkMode());
        assertTrue(screen, screen.contains("Dark [selected]"));
        assertFalse(screen, screen.contains("Follow system [selected]"));
    }

    @Test
    public void nightModesOneAndFourAreLightTwoAndFiveDarkOthersTheSystem() throws Exception {
        ComposeActivity activity = settings();
        // The system's own bar appearance is read while Follow system is still selected, and it
        // serves as the expected value for the modes that follow the system.
        boolean systemLight = lightBars(activity);
        String[] labels = {"Follow system", "Light", "Dark", "System with colour", "Light with colour", "Dark with colour"};
        // Index i is the expected appearance after clicking labels[i]. Modes 1 and 4 are light, 2
        // and 5 are dark, and 0 and 3 follow the system.
        Boolean[] light = {systemLight, true, false, systemLight, true, false};
        for (int mode = 0; mode < labels.length; mode++) {
            StartSession.click(activity, labels[mode]);
            assertEquals(labels[mode], light[mode], lightBars(activity));
        }
    }

    @Test
    public void theDynamicColourSwitchIsStoredAndProvided() throws Exception {
        ComposeActivity activity = settings();
        StartSession.toggle(activity, "Dynamic colour");
        SharedPreferences prefs = AppContext.getPreferences();
        // The switch is read back from the preferences object that AppContext hands out, not from
        // the UI.
        assertTrue(new SettingsController(prefs).getDynamicColor());
        // The toggled switch is what shows "[on]" on this page.
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).contains("[on]"));
    }

    /** The density that the root provides to the settings page. */
    private static float density(ComposeActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Reads the value under CompositionLocalsKt.h from the locals of the node found by
        // "Scale", casts it to DensityValue, and takes g().
        return ((DensityValue) ((ComposeHostView) content.getChildAt(0)).root().find("Scale").locals.get(CompositionLocalsKt.h)).g();
    }

    @Test
    public void theScaleIsAppliedToTheDensity() throws Exception {
        ComposeActivity activity = settings();
        StartSession.click(activity, "Scale");
        StartSession.type(activity, "1.5", "1.0");
        StartSession.click(activity, "Cancel");
        // Cancel leaves both the stored scale and the density at 1.0.
        assertEquals(1.0F, new SettingsController().getScale(), 0.0F);
        assertEquals(1.0F, density(activity), 0.0F);
        StartSession.click(activity, "Scale");
        StartSession.type(activity, "1.5", "1.0");
        StartSession.click(activity, "OK");
        assertEquals(1.5F, new SettingsController().getScale(), 0.0F);
        String screen = StartSession.screen(activity);
        // After OK the stored 1.5 is shown with two decimals, as "1.50x".
        assertTrue(screen, screen.contains("1.50x"));
        // Since the base density here is 1.0, as the Cancel check shows, the density provided
        // equals the scale.
        assertEquals(1.5F, density(activity), 0.0F);
    }

    @Test
    public void choosingALanguageStoresItAndRelaunchesTheActivityInIt() throws Exception {
        StartSession.installPackages();
        FrameworkService.start(RuntimeEnvironment.getApplication());
        // The controller is kept so that get() returns whichever instance is current after the
        // language change recreates the activity.
        ActivityController<ComposeActivity> controller = Robolectric.buildActivity(ComposeActivity.class).setup();
        StartSession.idle();
        StartSession.click(controller.get(), "Settings");
        assertTrue(StartSession.screen(controller.get()), StartSession.screen(controller.get()).contains("System language"));
        ComposeActivity first = controller.get();
        StartSession.click(first, "System language");
        StartSession.click(first, "Deutsch");
        assertEquals("de", new SettingsController().getLanguage());
        ComposeActivity relaunched = controller.get();
        // A different instance proves that the activity was recreated and not merely redrawn.
        assertTrue(relaunched != first);
        // The recreated activity's configuration carries the stored language.
        assertEquals("de", relaunched.getResources().getConfiguration().getLocales().get(0).getLanguage());
        StartSession.click(relaunched, "Settings");
        assertTrue(StartSession.screen(relaunched), StartSession.screen(relaunched).contains("Deutsch"));
        // In German the label "English" is no longer offered as a clickable choice.
        assertFalse(StartSession.screen(relaunched), StartSession.screen(relaunched).contains("English [click]"));
    }
    /** Clicks the clickable row that holds text (the app-theme row's label is also its section's title). */
    private static void clickRow(ComposeActivity activity, String text) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        UiNode row = row(((ComposeHostView) content.getChildAt(0)).root(), text);
        assertTrue(StartSession.screen(activity), row != null);
        row.onClick.run();
        StartSession.idle();
    }

    private static UiNode row(UiNode node, String text) {
        // A node qualifies only when it has a click handler and a direct child with the text. The
        // first such node in depth-first order is returned, so a bare label without a click
        // handler never matches.
        if (node.onClick != null) {
            for (UiNode child : node.children) {
                if (text.equals(child.text)) {
                    return node;
                }
            }
        }
        for (UiNode child : node.children) {
            UiNode found = row(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theAppThemeDialogClosesOnCancelAndStoresAChoice() throws Exception {
        ComposeActivity activity = settings();
        // Both option labels come from Strings.lookup. The test needs only that they are present
        // or absent as asserted and that they differ, which is checked at the end.
        String standard = Strings.lookup(-33629593926661L);
        String alternative = Strings.lookup(-33655363730437L);
        String closed = StartSession.screen(activity);
        // The alternative label appears only once the dialog is open.
        assertFalse(closed, closed.contains(alternative));
        clickRow(activity, "App theme");
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).contains(alternative + " [click]"));
        StartSession.click(activity, "Cancel");
        // Cancel leaves the screen exactly as it was before the row was clicked.
        assertEquals(closed, StartSession.screen(activity));
        // Cancel also leaves the stored option at the STANDARD key.
        assertEquals(ThemeOptions.STANDARD.key, new SettingsController().getThemeOption());
        clickRow(activity, "App theme");
        StartSession.click(activity, alternative);
        assertEquals(ThemeOptions.ALTERNATIVE.key, new SettingsController().getThemeOption());
        // Picking an option closes the dialog, so Cancel is gone.
        assertFalse(StartSession.screen(activity), StartSession.screen(activity).contains("Cancel"));
        assertFalse(standard.equals(alternative));
    }
    @Test
    public void theColourSheetClosesOnCancelAndStoresAChoice() throws Exception {
        ComposeActivity activity = settings();
        String closed = StartSession.screen(activity);
        // The stored colour is captured first so that Cancel can be shown to leave it unchanged.
        String before = new SettingsController().getPrimaryColor();
        StartSession.click(activity, "Current value");
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).contains("Alternative [click]"));
        StartSession.click(activity, "Cancel");
        assertEquals(closed, StartSession.screen(activity));
        assertEquals(before, new SettingsController().getPrimaryColor());
        StartSession.click(activity, "Current value");
        StartSession.click(activity, "Alternative");
        String[] values = activity.getResources().getStringArray(2130771971);
        // Alternative must store the second entry of that string array.
        assertEquals(values[1], new SettingsController().getPrimaryColor());
        assertFalse(StartSession.screen(activity), StartSession.screen(activity).contains("Cancel"));
    }

    private static final String FONTS = "org.example.fonts";
    /**
     * Set by settingsWithFontsOn and read by the back-up tests after the page has acted.
     */
    private static FrameworkService framework;

    /** The settings page over a framework in which Font Changer is on with Notes in its scope. */
    private static ComposeActivity settingsWithFontsOn() throws Exception {
        // Cleared so that the module state built below is the only one present.
        ModuleManager.instance = null;
        StartSession.installPackages();
        framework = FrameworkService.start(RuntimeEnvironment.getApplication());
        framework.setScopeFor(0, FONTS);
        // Font Changer's scope becomes just Notes for user 0. The same call is used in the back-up
        // test to change the scope afterwards.
        ListBuilder.setModuleEnabledForApps(FONTS, ScopeViewModel.toProcessSet(Set.of(new UserPackage(0, "org.example.notes"))));
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        StartSession.idle();
        StartSession.click(activity, "Settings");
        return activity;
    }

    /** Clicks Restore, which starts the open-document picker, and chooses a document with that text. */
    private static void restore(ComposeActivity activity, String document) {
        assertTrue(StartSession.click(activity, "Restore"));
        // Restore must start the open-document picker for a result, and that request is captured
        // here.
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.getAction());
        Uri chosen = Uri.parse("content://documents/chosen.json");
        // The chosen URI is backed by the document's UTF-8 bytes, so reading it yields the given
        // text.
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(chosen, new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)));
        // The result is delivered as if the user had picked that document in the picker.
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        StartSession.idle();
    }

    /** The name InfoReportTask's mode 1 builds for the given time. */
    private static String backUpName(LocalDateTime time) {
        // The name is the concatenation of a prefix, the time formatted with a pattern, and a
        // suffix, all three taken from TextLookup.B.
        return TextLookup.B(-1445076106476549L) + time.format(DateTimeFormatter.ofPattern(TextLookup.B(-1445007386999813L))) + TextLookup.B(-1445114761182213L);
    }

    @Test
    public void backUpThenRestoreBringsBackAModulesStateAndScope() throws Exception {
        ComposeActivity activity = settingsWithFontsOn();
        // Captures what Back up writes, with backUpName passed in for the document's name.
        ByteArrayOutputStream written = LogsSaveTest.createDocument(activity, "Back up", SettingsTest::backUpName);
        // Idles for up to 50 rounds until the write has produced any bytes.
        for (int i = 0; i < 50 && written.size() == 0; i++) {
            StartSession.idle();
        }

        // After the back up, the scope is switched from Notes to Mail and setScope is called with
        // false, so the restore has a change to undo.
        ModuleService.instance.setScope(0, FONTS, false);
        ListBuilder.setModuleEnabledForApps(FONTS, ScopeViewModel.toProcessSet(Set.of(new UserPackage(0, "org.example.mail"))));
        restore(activity, written.toString("UTF-8"));
        // The restore finishes later, so the loop idles for up to 50 rounds until the module
        // reports enabled again.
        for (int i = 0; i < 50 && !framework.isEnabled(0, FONTS); i++) {
            StartSession.idle();
        }
        assertTrue(framework.isEnabled(0, FONTS));
        List<ParcelableScopeTarget> scope = framework.scopeOf(FONTS);
        // Exactly one entry, Notes, shows that the restore replaced the later Mail scope instead
        // of adding to it.
        assertEquals(1, scope.size());
        assertEquals("org.example.notes", scope.get(0).packageName);
    }

    @Test
    public void restoringADocumentThatIsNoBackUpChangesNothing() throws Exception {
        ComposeActivity activity = settingsWithFontsOn();
        // The text is not a back up, so the restore must refuse it.
        restore(activity, "framework stand-in started");
        // The restore runs off the main thread; it logs why it refused the document.
        for (int i = 0; i < 50 && org.robolectric.shadows.ShadowLog.getLogsForTag(SettingsController.class.getSimpleName()).isEmpty(); i++) {
            StartSession.idle();
        }
        // The refusal produces exactly one log line under SettingsController's tag.
        assertEquals(1, org.robolectric.shadows.ShadowLog.getLogsForTag(SettingsController.class.getSimpleName()).size());
        // The module stays enabled and its one-app scope stays unchanged.
        assertTrue(framework.isEnabled(0, FONTS));
        assertEquals(1, framework.scopeOf(FONTS).size());
    }
}
