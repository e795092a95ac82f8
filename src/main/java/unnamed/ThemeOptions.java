/*
 * Enumerates the two styles, each with the string key saved in preferences. The static aliases let
 * callers name the default and the other style without using the constant names.
 */
package unnamed;

/** The app's two UI styles; the stored preference names one by its key. */
public enum ThemeOptions implements LayoutType {
    STANDARD("standard"),
    ALTERNATIVE("alternative");

    public static final ThemeOptions fallback = STANDARD;
    public static final ThemeOptions alternative = ALTERNATIVE;
    /**
     * STANDARD.key is already set here because enum constants are built before the other static
     * fields run, so defaultKey is "standard".
     */
    public static final String defaultKey = STANDARD.key;

    public final String key;

    ThemeOptions(String key) {
        this.key = key;
    }
}
