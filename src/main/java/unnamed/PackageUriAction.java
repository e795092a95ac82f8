/*
 * Singleton marker for an app action with no fields; its identity and fixed toString are all it
 * carries.
 */
package unnamed;

/** Per-app action of the scope list: open the app's page by its package: URI. */
public final class PackageUriAction implements AppAction {
    public static final PackageUriAction INSTANCE = new PackageUriAction();

    private PackageUriAction() {
    }

    @Override
    public String toString() {
        return "PackageUriAction";
    }
}
