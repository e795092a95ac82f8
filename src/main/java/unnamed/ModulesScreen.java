/*
 * Identifies the modules route with one shared instance. toString gives its fixed name, and
 * equality is by identity.
 */
package unnamed;

/** The route key of a screen of the app's navigation (no arguments). */
public final class ModulesScreen implements ParcelableValue {
    public static final ModulesScreen INSTANCE = new ModulesScreen();

    private ModulesScreen() {
    }

    @Override
    public String toString() {
        return "ModulesScreen";
    }
}
