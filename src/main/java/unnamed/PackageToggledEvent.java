/*
 * Stateless singleton status value: callers compare against INSTANCE, and the private constructor
 * keeps it the only one.
 */
package unnamed;

/** Event of the scope page: one particular package was checked or unchecked. */
public final class PackageToggledEvent implements StatusValue {
    public static final PackageToggledEvent INSTANCE = new PackageToggledEvent();

    private PackageToggledEvent() {
    }

    @Override
    public String toString() {
        return "PackageToggledEvent";
    }
}
