/*
 * Immutable value object that carries a single menu position and stores nothing else.
 */
package unnamed;

/** The theme mode chosen in the app list's menu, by its index in the menu. */
public class ThemeModeOption {
    public final int index;

    public ThemeModeOption(int index) {
        this.index = index;
    }
}
