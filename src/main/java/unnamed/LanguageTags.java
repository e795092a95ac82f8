/*
 * Fixed tag list that the language choice is built from.
 */
package unnamed;

/** The languages the settings page offers: the system entry first, then the app's translations. */
public final class LanguageTags {
    /** The tag that stands for the system language (stored as empty). */
    public static final String SYSTEM = Strings.lookup(-33045478374405L);
    /**
     * SYSTEM sits at index 0, followed by nine translation tags, of which pt-BR and zh-CN carry a
     * region.
     */
    public static final String[] SUPPORTED = {SYSTEM, "en", "de", "es", "fr", "it", "ja", "pt-BR", "ru", "zh-CN"};

    private LanguageTags() {
    }
}
