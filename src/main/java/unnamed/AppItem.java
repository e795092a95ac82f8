/*
 * Adds name and info as second handles on the values the base stores as label and packageInfo, so
 * code using either set of names reads the same data.
 */
package unnamed;

import android.content.pm.PackageInfo;

/**
 * One installed app as an app list shows it: ScopeViewModel's name for AppEntry (package and user,
 * label, whether it is a system app and whether it is checked), with the label as name and the
 * package as info.
 */
public final class AppItem extends AppEntry {
    public final String name;
    public final PackageInfo info;

    public AppItem(String packageName, int userId, String name, boolean system, boolean checked, PackageInfo info) {
        super(packageName, userId, name, system, checked, info);
        this.name = name;
        this.info = info;
    }
}
