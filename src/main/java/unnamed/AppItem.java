package unnamed;

import android.content.pm.PackageInfo;

/** One installed app as an app list shows it: package and user, label, whether it is a system app and whether it is checked. */
public final class AppItem {
    public final String packageName;
    public final int userId;
    public final String name;
    public final boolean system;
    public final boolean checked;
    public final PackageInfo info;

    public AppItem(String packageName, int userId, String name, boolean system, boolean checked, PackageInfo info) {
        this.packageName = packageName;
        this.userId = userId;
        this.name = name;
        this.system = system;
        this.checked = checked;
        this.info = info;
    }
}
