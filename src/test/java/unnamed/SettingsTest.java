package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.WindowInsetsController;

import framework.FrameworkService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.manager.ui.activity.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings page: its choices are stored and the root applies them at once. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static MainActivity settings() throws Exception {
        StartSession.installPackages();
        FrameworkService.start(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartSession.idle();
        StartSession.click(activity, "Settings");
        return activity;
    }

    private static boolean lightBars(MainActivity activity) {
        WindowInsetsController bars = activity.getWindow().getInsetsController();
        return (bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void choosingAThemeModeStoresItAndTheRootShowsIt() throws Exception {
        MainActivity activity = settings();
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).contains("Follow system [selected]"));
        StartSession.click(activity, "Dark");
        String screen = StartSession.screen(activity);
        assertEquals(2, new NavigationController().getDarkMode());
        assertTrue(screen, screen.contains("Dark [selected]"));
        assertFalse(screen, screen.contains("Follow system [selected]"));
    }

    @Test
    public void nightModesOneAndFourAreLightTwoAndFiveDarkOthersTheSystem() throws Exception {
        MainActivity activity = settings();
        boolean systemLight = lightBars(activity);
        String[] labels = {"Follow system", "Light", "Dark", "System with colour", "Light with colour", "Dark with colour"};
        Boolean[] light = {systemLight, true, false, systemLight, true, false};
        for (int mode = 0; mode < labels.length; mode++) {
            StartSession.click(activity, labels[mode]);
            assertEquals(labels[mode], light[mode], lightBars(activity));
        }
    }

    @Test
    public void theDynamicColourSwitchIsStoredAndProvided() throws Exception {
        MainActivity activity = settings();
        StartSession.toggle(activity, "Dynamic colour");
        SharedPreferences prefs = AppContext.getPreferences();
        assertTrue(new NavigationController(prefs).getDynamicColor());
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).contains("[on]"));
    }

    @Test
    public void theScaleIsAppliedToTheDensity() throws Exception {
        MainActivity activity = settings();
        StartSession.click(activity, "Scale");
        StartSession.type(activity, "1.5", "1.0");
        StartSession.click(activity, "Cancel");
        assertEquals(1.0F, new NavigationController().getScale(), 0.0F);
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).contains("Density 1.00"));
        StartSession.click(activity, "Scale");
        StartSession.type(activity, "1.5", "1.0");
        StartSession.click(activity, "OK");
        assertEquals(1.5F, new NavigationController().getScale(), 0.0F);
        String screen = StartSession.screen(activity);
        assertTrue(screen, screen.contains("1.50x"));
        assertTrue(screen, screen.contains("Density 1.50"));
    }

    @Test
    public void choosingALanguageStoresItAndItStaysAfterARestart() throws Exception {
        MainActivity activity = settings();
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).contains("System language"));
        StartSession.click(activity, "System language");
        StartSession.click(activity, "Deutsch");
        assertEquals("de", new NavigationController().getLanguage());
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).contains("Deutsch"));
        assertFalse(StartSession.screen(activity), StartSession.screen(activity).contains("English [click]"));
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartSession.idle();
        StartSession.click(restarted, "Settings");
        assertTrue(StartSession.screen(restarted), StartSession.screen(restarted).contains("Deutsch"));
    }
}
