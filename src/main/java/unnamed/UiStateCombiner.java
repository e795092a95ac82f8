/*
 * Builds the installed-apps screen state from five inputs: the latest package list, the selected
 * packages, the filter flags, the loading flag with the search query, and the ordering snapshot.
 * Each package must pass the view model's visibility check and have an ApplicationInfo. It then
 * becomes an AppItem and is kept only if it matches the search text. The kept items are sorted
 * with snapshot packages first and the chosen order after, and everything is wrapped in one
 * SettingsUiState.
 */
package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Last combine step of the installed-apps list. An app is shown when CapturingLambda case 12 keeps
 * it (its package is in the selection, or else it is no module unless show-modules is on, and its
 * category is allowed); then it must match the search text. The apps of the ordering snapshot
 * come first, then the sort.
 */
public final class UiStateCombiner implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final Application application;
    public final AppsViewModel viewModel;

    public UiStateCombiner(Application application, AppsViewModel viewModel, Object continuation) {
        this.application = application;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object apps, Object selection, Object flags, Object loadingAndField, Object snapshot, Object continuation) {
        // flags is an array in a fixed order: show system, show games, show modules, sort index,
        // search text. The producer must keep that order or these casts fail.
        Object[] filter = (Object[]) flags;
        boolean showSystem = (Boolean) filter[0];
        boolean showGames = (Boolean) filter[1];
        boolean showModules = (Boolean) filter[2];
        int sort = (Integer) filter[3];
        String text = (String) filter[4];
        // The pair's first value is the loading flag and its second is the SearchQuery, both
        // passed through to SettingsUiState below.
        kotlin.Pair pair = (kotlin.Pair) loadingAndField;
        Set selected = (Set) selection;
        Set ordering = (Set) snapshot;
        PackageManager packageManager = application.getPackageManager();
        List<AppItem> items = new ArrayList<>();
        // CapturingLambda case 12 decides whether a package is shown.
        CapturingLambda shown = new CapturingLambda(viewModel, selected, FilterOptions.forInstalledApps(showSystem, showGames, showModules), 12);
        for (Object app : (Iterable) apps) {
            PackageInfo info = (PackageInfo) app;
            ApplicationInfo applicationInfo = info.applicationInfo;
            // A PackageInfo can lack an ApplicationInfo; such entries are skipped because the uid
            // and flags below come from it.
            if (!(Boolean) shown.invoke(info) || applicationInfo == null) {
                continue;
            }
            // Android gives each user a range of 100000 uids, so uid 1010123 gives user 10.
            int userId = applicationInfo.uid / 100000;
            boolean pinned = selected.contains(info.packageName);
            String label = PackageUtils.loadLabel(info, packageManager).toString();
            // Only FLAG_SYSTEM is tested; updated system apps carry it as well, so they also count
            // as system.
            AppItem item = new AppItem(info.packageName, userId, label, (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0, pinned, info);
            // text is the search string from flags, not the SearchQuery in pair.
            if (AppOrder.matches(item, text)) {
                items.add(item);
            }
        }
        // false sorts before true, so apps in the ordering snapshot map to false and come first.
        // With snapshot {mail} and name order, mail comes before camera and notes.
        Comparator<AppItem> first = Comparator.comparing(item -> !ordering.contains(item.packageName));
        // The chosen sort applies within each of the two groups. List.sort is stable, so items
        // that compare equal keep their list order.
        items.sort(first.thenComparing(AppOrder.comparator(sort)));
        return new SettingsUiState(items, (Boolean) pair.getFirst(), showSystem, showGames, showModules, sort, (SearchQuery) pair.getSecond(), selected);
    }
}
