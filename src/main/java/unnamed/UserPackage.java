/*
 * Value pairing a user id with a package name; equality and hash use both, so it works as a set or
 * map key.
 */
package unnamed;

import java.util.Objects;

/** One app of a scope: a package for a user. */
public final class UserPackage {
    public final int userId;
    public final String packageName;

    public UserPackage(int userId, String packageName) {
        this.userId = userId;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserPackage && userId == ((UserPackage) other).userId
                && Objects.equals(packageName, ((UserPackage) other).packageName);
    }

    @Override
    public int hashCode() {
        // The hash is null-safe: packageName null with user 10 gives 0 * 31 + 10 = 10.
        return Objects.hashCode(packageName) * 31 + userId;
    }

    @Override
    public String toString() {
        return "UserPackage(userId=" + userId + ", packageName=" + packageName + ")";
    }
}
