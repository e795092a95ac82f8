/*
 * Runs as a composition effect: i first sets the system bar appearance from the dark flag, then
 * registers a preference listener, and returns a dispose handle that unregisters it. While
 * registered, each change arrives at onChanged, which matches the key against a fixed set of names
 * and writes the freshly read value into the one state cell for that key. The cells are handed in
 * by the root and only written here. The activity is used only for its window.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

import org.lsposed.manager.ui.activity.MainActivity;

/**
 * The root's preference listener: while composed, a change of a stored preference reaches the
 * state that the root read it into; the listener is removed when the root leaves.
 */
public final class RootPreferenceListener implements Function1Lambda {
    private final MainActivity activity;
    private final SharedPreferences preferences;
    /**
     * Night mode worked out by the root; read only by applyNightMode, where true clears the
     * light-bar flags.
     */
    private final boolean dark;
    private final StateCell defaultOnState;
    private final StateCell themeState;
    private final IntStateCell darkModeState;
    private final IntStateCell colorState;
    private final NumberState scaleState;
    private final StateCell dynamicColorState;
    private final StateCell firstToggleState;
    private final StateCell secondToggleState;
    private final StateCell languageState;
    private final StateCell fontState;

    public RootPreferenceListener(MainActivity activity, SharedPreferences preferences, boolean dark, StateCell defaultOnState, StateCell themeState, IntStateCell darkModeState,
            IntStateCell colorState, NumberState scaleState, StateCell dynamicColorState, StateCell firstToggleState, StateCell secondToggleState, StateCell languageState,
            StateCell fontState) {
        this.activity = activity;
        this.preferences = preferences;
        this.dark = dark;
        this.defaultOnState = defaultOnState;
        this.themeState = themeState;
        this.darkModeState = darkModeState;
        this.colorState = colorState;
        this.scaleState = scaleState;
        this.dynamicColorState = dynamicColorState;
        this.firstToggleState = firstToggleState;
        this.secondToggleState = secondToggleState;
        this.languageState = languageState;
        this.fontState = fontState;
    }

    /** Reads the changed preference into its state, with the same defaults as the root. */
    private void onChanged(SharedPreferences prefs, String key) {
        // A null key names no preference, so no state is touched.
        if (key == null) {
            return;
        }
        // Keys are compared in turn with the names TextLookup.B returns; a key that matches none
        // of them is ignored.
        if (key.equals(TextLookup.B(-1569265085840389L))) {
            String stored = prefs.getString(key, ThemeOptions.defaultKey);
            // Only the alternative theme's key selects it; the default key, or any other stored
            // string, gives the fallback theme.
            themeState.setValue(KotlinIntrinsics.k(stored, ThemeOptions.alternative.key) ? ThemeOptions.alternative : ThemeOptions.fallback);
        } else if (key.equals(TextLookup.B(-1569454064401413L))) {
            // Dark mode and colour both read 0 when the preference is absent.
            darkModeState.set(prefs.getInt(key, 0));
        } else if (key.equals(TextLookup.B(-1569655927864325L))) {
            colorState.set(prefs.getInt(key, 0));
        } else if (key.equals(TextLookup.B(-1569853496359941L))) {
            // Scale reads 1.0 when the preference is absent.
            scaleState.set(prefs.getFloat(key, 1.0F));
        } else if (key.equals(TextLookup.B(-1570055359822853L))) {
            // Below API 31 the result is false, and because of the short-circuit the stored value
            // is not even read.
            dynamicColorState.setValue(Build.VERSION.SDK_INT >= 31 && prefs.getBoolean(key, false));
        } else if (key.equals(TextLookup.B(-1570261518253061L))) {
            firstToggleState.setValue(prefs.getBoolean(key, false));
        } else if (key.equals(TextLookup.B(-1570489151519749L))) {
            secondToggleState.setValue(prefs.getBoolean(key, false));
        } else if (key.equals(TextLookup.B(-1570738259622917L))) {
            // A missing language or font passes null to fromKey, which picks the value for that
            // case.
            languageState.setValue(LanguageSetting.fromKey(prefs.getString(key, null)));
        } else if (key.equals(TextLookup.B(-1570953007987717L))) {
            fontState.setValue(ThemeHolder.fromKey(prefs.getString(key, null)));
        } else if (key.equals(TextLookup.B(-1571309490273285L))) {
            // Unlike the other switches, this one defaults to true.
            defaultOnState.setValue(prefs.getBoolean(key, true));
        }
    }

    /**
     * The window's system bars follow the night mode the root worked out: light bars (dark
     * icons) in light mode. The effect is keyed on the dark flag, so a new mode applies it again.
     */
    private void applyNightMode() {
        android.view.WindowInsetsController controller = activity.getWindow().getInsetsController();
        if (controller != null) {
            int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            // The mask limits the change to the two light-bar flags: dark passes 0 to clear them
            // (light icons), light passes both to set them (dark icons).
            controller.setSystemBarsAppearance(dark ? 0 : light, light);
        }
    }

    /**
     * Order matters: the bars are set first, then the listener is registered. The handle
     * unregisters the very same listener object held in the local, since a fresh method reference
     * would not match the registered one.
     */
    @Override
    public Object i(Object scope) {
        applyNightMode();
        SharedPreferences.OnSharedPreferenceChangeListener listener = this::onChanged;
        preferences.registerOnSharedPreferenceChangeListener(listener);
        return (Effects.DisposeHandle) () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
