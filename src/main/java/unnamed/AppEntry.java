/*
 * Holds one installed app for one user. The short constructor leaves system and checked false and
 * packageInfo null, and the long one fills those as well.
 */
package unnamed;

import android.content.pm.PackageInfo;

/** An installed app of a module's scope list, for one user. */
public class AppEntry {
    public final String packageName;
    public final String label;
    public final int userId;

    public AppEntry(String packageName, String label, int userId) {
        this.packageName = packageName;
        this.label = label;
        this.userId = userId;
    }

    /** Whether it is a system app, whether it is in the module's scope, and its package. */
    public boolean system;
    public boolean checked;
    public PackageInfo packageInfo;

    public AppEntry(String packageName, int userId, String label, boolean system, boolean checked, PackageInfo packageInfo) {
        // The long form takes userId before label, while the short form takes label first.
        this(packageName, label, userId);
        this.system = system;
        this.checked = checked;
        this.packageInfo = packageInfo;
    }
}
