/*
 * Builds a details-settings intent for one package and dispatches it for the user that owns the
 * package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

/** Actions on an app of the app list fragment. */
public final class AppActions {
    private AppActions() {
    }

    /** Opens the system's details page of the app, for the app's user, through the framework's service. */
    public static void showDetails(Context context, PackageInfo info) {
        Intent details = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", info.packageName, null));
        // Android gives each user a uid range 100000 wide, so uid 1010123 gives user 10; a package
        // without application info falls back to user 0.
        int userId = info.applicationInfo != null ? info.applicationInfo.uid / 100000 : 0;
        ListBuilder.dispatchIntent(userId, details);
    }
}
