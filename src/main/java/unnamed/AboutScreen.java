/*
 * A stateless route key kept as one shared instance, whose text form is always "AboutScreen".
 */
package unnamed;

/** The route key of a screen of the app's navigation (no arguments). */
public final class AboutScreen implements ParcelableValue {
    public static final AboutScreen INSTANCE = new AboutScreen();

    private AboutScreen() {
    }

    @Override
    public String toString() {
        return "AboutScreen";
    }
}
