/*
 * Rebuilds the list on each refresh. It reads the three toggles and the sort from preferences,
 * then walks the installed packages. It drops those without application info, hidden modules,
 * hidden categories and those that fail the query. It sorts the rest and swaps in the new list.
 * The search listener sets query before it calls refresh.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app list fragment's adapter: the installed packages of all users, filtered by the search
 * text and the three shown-category toggles (system apps, games, modules), sorted by the stored
 * order (AppOrder's rules, 0 to 7).
 */
public final class AppListAdapter extends RecyclerAdapter {
    public final BaseFragment owner;
    public final Activity activity;
    public final SharedPreferences preferences;
    /** The row whose context menu is open, or null. */
    public PackageInfo selectedInfo;
    public String query = "";
    public List<AppItem> items = Collections.emptyList();

    public AppListAdapter(BaseFragment owner) {
        this.owner = owner;
        this.activity = owner.requireActivity();
        this.preferences = AppConfig.getPreferences();
    }

    /** Filters and sorts again; force fetches the package list from the service first. */
    public void refresh(boolean force) {
        // The keys under which the fragment's menu writes the toggles and the sort order.
        boolean showSystem = preferences.getBoolean(StringPool.get(-771260162243589L), true);
        boolean showGames = preferences.getBoolean(StringPool.get(-771341766622213L), true);
        boolean showModules = preferences.getBoolean(StringPool.get(-771397601197061L), true);
        // Sort 0, the default, orders by label ascending; AppOrder holds the encoding.
        int sort = preferences.getInt(SortOptions.sortKey(), 0);
        ModuleManager modules = ModuleManager.getInstance();
        PackageManager packageManager = activity.getPackageManager();
        List<AppItem> list = new ArrayList<>();
        for (Object app : PackageUtils.getInstalledPackages(force)) {
            PackageInfo info = (PackageInfo) app;
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Without application info there is no uid or flags to filter on, so such packages are
            // skipped.
            if (applicationInfo == null) {
                continue;
            }
            // Uid 1010123 gives user 10, which serves both the module lookup and the item.
            int userId = applicationInfo.uid / 100000;
            // Modules are looked up per user only while they are hidden, so showing them costs no
            // lookups.
            if (!showModules && modules.getModule(userId, info.packageName) != null) {
                continue;
            }
            if (!AppOrder.categoryShown(applicationInfo, showSystem, showGames)) {
                continue;
            }
            String label = PackageUtils.loadLabel(info, packageManager).toString();
            // Every item built here starts unchecked.
            AppItem item = new AppItem(info.packageName, userId, label, (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0, false, info);
            if (AppOrder.matches(item, query)) {
                list.add(item);
            }
        }
        list.sort(AppOrder.comparator(sort));
        // A new list replaces the old one rather than being changed in place, and the adapter is
        // then told that the whole data set changed.
        items = list;
        notifyDataSetChanged();
    }
}
