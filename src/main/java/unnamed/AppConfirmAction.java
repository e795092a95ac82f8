/*
 * Handles the dialog click: it derives the app's user from its uid, then passes that user and the
 * package name to ListBuilder.setModuleStatus.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.pm.PackageInfo;

/** OK of the app list's force-stop dialog (kind 0 of its group): asks the framework's service to stop the app for its user. */
public final class AppConfirmAction implements DialogInterface.OnClickListener {
    public final PackageInfo info;
    public final int kind;

    public AppConfirmAction(PackageInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Uid 1010123 gives user 10; a package without application info is taken as user 0.
        int userId = info.applicationInfo != null ? info.applicationInfo.uid / 100000 : 0;
        ListBuilder.setModuleStatus(userId, info.packageName);
    }
}
