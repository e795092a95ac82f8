/*
 * Wraps a language code in a LanguageInfo whose locale comes from Locale.forLanguageTag and whose
 * tag field is set to the same code.
 */
package unnamed;

import java.util.Locale;

/** Builds the language information of the app's current translation from its language code resource. */
public final class LanguageInfos {
    private LanguageInfos() {
    }

    public static LanguageInfo fromCode(String code) {
        LanguageInfo info = new LanguageInfo(code, Locale.forLanguageTag(code));
        info.tag = code;
        return info;
    }
}
