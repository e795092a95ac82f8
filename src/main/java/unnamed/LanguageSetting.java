/*
 * Maps a stored language value to a LanguageInfo.
 */
package unnamed;

import java.util.Locale;

/** The app's language preference: its key and the language a stored value names. */
public final class LanguageSetting {
    public static final String KEY = TextLookup.B(-1570738259622917L);

    private LanguageSetting() {
    }

    /** A language tag names that language; null or empty follows the system. */
    public static LanguageInfo fromKey(String key) {
        // Null and empty are treated alike: both give an empty code and the default locale at the
        // time of the call.
        if (key == null || key.isEmpty()) {
            return new LanguageInfo("", Locale.getDefault());
        }
        return new LanguageInfo(key, Locale.forLanguageTag(key));
    }
}
