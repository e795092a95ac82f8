/*
 * Caches two things for the whole process: the installed-package list fetched from the module
 * service, and application labels keyed by package name and uid. The list is guarded by the class
 * lock through the synchronized getInstalledPackages. The labels live in a concurrent map that is
 * read and written without that lock. getLaunchIntent resolves a package's launcher activity for a
 * given user through ListBuilder, asking again on every call.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.RemoteException;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** The app's package helpers: the packages of all users as the framework's service lists them, and their labels. */
public final class PackageUtils {
    /**
     * Null until the first successful fetch, and afterwards replaced only by another successful
     * fetch.
     */
    private static List packages;
    private static final ConcurrentHashMap<String, CharSequence> labels = new ConcurrentHashMap<>();

    private PackageUtils() {
    }

    /** The list is fetched once and kept; refresh fetches it again. Without the service it is empty. */
    public static synchronized List getInstalledPackages(boolean refresh) {
        if (refresh || packages == null) {
            ModuleServiceStub service = ModuleService.service;
            List fetched = null;
            if (service != null) {
                try {
                    fetched = service.getAppList();
                } catch (RemoteException e) {
                    // A remote failure is handled exactly like a missing service.
                    fetched = null;
                }
            }
            if (fetched == null) {
                // On failure the last good list is returned, or an immutable empty list if no
                // fetch has ever succeeded. Nothing is stored in that case, so the next call tries
                // the service again even without refresh.
                return packages != null ? packages : Collections.EMPTY_LIST;
            }
            packages = fetched;
        }
        return packages;
    }

    /** The intent that starts the package's launcher activity for the user, or null when it has none. */
    public static android.content.Intent getLaunchIntent(int userId, String packageName) {
        android.content.Intent main = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        // The query carries the main action, launcher category and package, so only that package's
        // launcher activities come back for the given user.
        List activities = ListBuilder.getRemoteActivities(userId, main);
        if (activities.isEmpty()) {
            return null;
        }
        // The first resolved activity wins, so when a package has several launcher entries the
        // order of the returned list decides.
        android.content.pm.ActivityInfo activity = ((android.content.pm.ResolveInfo) activities.get(0)).activityInfo;
        // The result is a copy of the query intent given an explicit component, flagged as a new
        // task so that it can be started from a context that is not an activity.
        return new android.content.Intent(main).setComponent(new android.content.ComponentName(activity.packageName, activity.name))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** The application label, kept per package and user, so that repeated lists don't ask the package manager again. */
    public static CharSequence loadLabel(PackageInfo info, PackageManager packageManager) {
        if (info.applicationInfo == null) {
            // Without application info there is nothing to load a label from, so the package name
            // is returned and nothing is cached.
            return info.packageName;
        }
        // Keying by uid as well as package keeps apart the same package installed for different
        // users, for example a package at uid 10123 and again at 1010123.
        String key = info.packageName + ':' + info.applicationInfo.uid;
        CharSequence label = labels.get(key);
        if (label == null) {
            label = info.applicationInfo.loadLabel(packageManager);
            labels.put(key, label);
        }
        return label;
    }
}
