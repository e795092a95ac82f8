/*
 * Immutable data for one app row; every field is set once in the constructor.
 */
package unnamed;

import android.content.pm.PackageInfo;

/** One app row's data: the package, its label (title), the line under it (subtitle) and a trailing icon. */
public final class AppInfo {
    public final PackageInfo packageInfo;
    public final String title;
    public final String subtitle;
    public final Object icon;

    public AppInfo(PackageInfo packageInfo, String title, String subtitle, Object icon) {
        this.packageInfo = packageInfo;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
