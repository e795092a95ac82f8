/*
 * Value type wrapping one string, with equality, hashing and text form all derived from that
 * string alone.
 */
package unnamed;

import java.util.Objects;

/** The module list's search field value: the text typed so far. */
public final class PackageKey {
    public final String packageName;

    public PackageKey(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null strings as equal, so two keys with null text are equal.
        return other instanceof PackageKey && Objects.equals(packageName, ((PackageKey) other).packageName);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, which stays consistent with equals.
        return Objects.hashCode(packageName);
    }

    @Override
    public String toString() {
        return "PackageKey(packageName=" + packageName + ")";
    }
}
