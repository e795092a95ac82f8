/*
 * Route key with no arguments, kept as one shared instance whose toString gives a fixed name.
 */
package unnamed;

/** The route key of a screen of the app's navigation (no arguments). */
public final class HomeScreen implements ParcelableValue {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }

    @Override
    public String toString() {
        return "HomeScreen";
    }
}
