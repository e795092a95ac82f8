/*
 * Singleton route key with no fields; toString gives the fixed text LogsScreen.
 */
package unnamed;

/** The route key of a screen of the app's navigation (no arguments). */
public final class LogsScreen implements ParcelableValue {
    public static final LogsScreen INSTANCE = new LogsScreen();

    private LogsScreen() {
    }

    @Override
    public String toString() {
        return "LogsScreen";
    }
}
