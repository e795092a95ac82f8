/*
 * Provides a shared Style built from 0, and a factory that creates a new Style with the
 * no-argument constructor on every call.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final Style DEFAULT = new Style(0);

    public static final Style newDefaultStyle() {
        return new Style();
    }
}
