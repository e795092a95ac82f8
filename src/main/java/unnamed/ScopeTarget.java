/*
 * Mutable package-name and user-id pair with value equality, so equal pairs collapse into one
 * entry in hash sets.
 */
package unnamed;

import java.util.Objects;

/** One app of a module's scope: a package for a user. */
public class ScopeTarget {
    public String packageName;
    public int userId;

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeTarget && userId == ((ScopeTarget) other).userId
                && Objects.equals(packageName, ((ScopeTarget) other).packageName);
    }

    @Override
    public int hashCode() {
        // A null name hashes as 0, so a target with a null name and user 3 hashes to 3.
        return Objects.hashCode(packageName) * 31 + userId;
    }
}
