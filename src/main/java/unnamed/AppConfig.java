/*
 * Reads the app's configuration from its preferences, which it reaches through AppContext.
 */
package unnamed;

import java.util.Locale;

/** The app's configuration read from its preferences (called members only). */
public final class AppConfig {
    private AppConfig() {
    }

    /** The locale of the language chosen in the settings (the system's when none is). */
    public static Locale getLocale() {
        // A missing key gives null, which is handed as is to LanguageSetting.fromKey to pick the
        // locale.
        String stored = AppContext.getPreferences().getString(LanguageSetting.KEY, null);
        return LanguageSetting.fromKey(stored).locale;
    }

    public static android.content.SharedPreferences getPreferences() {
        return AppContext.getPreferences();
    }

    /** The log tag of the app. */
    public static final String TAG = "App";
}
