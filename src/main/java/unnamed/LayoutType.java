/*
 * Exposes ThemeOptions.STANDARD as this interface's STANDARD constant, typed as LayoutType.
 */
package unnamed;

/** The UI style as the layout code reads it: a ThemeOptions value. */
public interface LayoutType {
    LayoutType STANDARD = ThemeOptions.STANDARD;
}
