/*
 * Maps a PackageInfo to its application's display label by having the held PackageManager load it,
 * so it can be passed wherever a plain Function is expected.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.function.Function;

public final class AppLabelFunction implements Function {

    public final PackageManager packageManager;

    public AppLabelFunction(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Override
    public final Object apply(Object obj) {
        return ((PackageInfo) obj).applicationInfo.loadLabel(this.packageManager);
    }
}
