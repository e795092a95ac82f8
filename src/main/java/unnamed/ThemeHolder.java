/*
 * Holds one text-styles instance per object and turns a stored font key into a FontSettings.
 */
package unnamed;

/** The app's theme settings helpers (called members only). */
public class ThemeHolder {
    /** The UI library's theme (another original under this name): its text styles. */
    public final ThemeData.TextStyles typography = new ThemeData.TextStyles();

    /** The font choice a stored value names; null or empty is the default font. */
    public static FontSettings fromKey(String key) {
        // Null and empty keys both become null, so FontSettings(null) is the one default case.
        return new FontSettings(key == null || key.isEmpty() ? null : key);
    }
}
