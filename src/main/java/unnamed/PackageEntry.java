/*
 * Couples a user-and-package key with its ApplicationInfo so that the entry can serve as a value
 * provider.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

/** An installed app as PackageApplicationMapper gives it: its key (user and package) and its application info. */
public final class PackageEntry implements ValueProvider {
    public final UserPackage key;
    public final ApplicationInfo info;

    public PackageEntry(UserPackage key, ApplicationInfo info) {
        this.key = key;
        this.info = info;
    }

    /** The value the entry provides: the application info. */
    @Override
    public Object invoke() {
        // Every invocation returns the same info object given at construction, and the key is held
        // only for callers that read the field.
        return info;
    }
}
