/*
 * Argument-free route key kept as one shared instance, so navigation compares it by that instance
 * and prints its fixed name.
 */
package unnamed;

/** The route key of a screen of the app's navigation (no arguments). */
public final class ToolsScreen implements ParcelableValue {
    public static final ToolsScreen INSTANCE = new ToolsScreen();

    private ToolsScreen() {
    }

    @Override
    public String toString() {
        return "ToolsScreen";
    }
}
