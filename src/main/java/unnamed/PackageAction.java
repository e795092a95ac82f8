/*
 * Adapts PackageUtils.loadLabel to a one-argument block: the argument is cast to PackageInfo and
 * labelled with the captured package manager.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Loads a package's label with the captured package manager (kind 0), so that later lists find it kept. */
public final class PackageAction implements ContentBlock {
    public final int kind;
    public final PackageManager packageManager;

    public PackageAction(int kind, PackageManager packageManager) {
        this.kind = kind;
        this.packageManager = packageManager;
    }

    @Override
    public Object invoke(Object value) {
        // An argument that is not a PackageInfo throws ClassCastException, and kind is never read.
        return PackageUtils.loadLabel((PackageInfo) value, packageManager);
    }
}
