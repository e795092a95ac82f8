package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Last combine step of the scope page (kind 0): lists the apps the module can be scoped to, for
 * the module's user. A checked app passes the filter (user apps, system apps, apps that are
 * modules) always; every app must match the search text. The order is
 * the checked/recommended rank of ScopeViewModel.compareScopeState, then the sort.
 */
public final class vo1 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final ScopeViewModel viewModel;
    public final int kind;

    public vo1(ScopeViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object filters, Object moduleState, Object lists, Object pending, Object continuation) {
        Object[] filter = (Object[]) filters;
        String filterText = (String) filter[0];
        FilterOptions options = (FilterOptions) filter[1];
        int sort = (Integer) filter[2];
        SearchQuery search = (SearchQuery) filter[3];
        Object[] state = (Object[]) moduleState;
        ModuleEntry module = (ModuleEntry) state[0];
        boolean enabled = (Boolean) state[1];
        Object[] appLists = (Object[]) lists;
        List installed = (List) appLists[0];
        if (installed.isEmpty() && state[2] != null) {
            installed = (List) state[2];
        }
        Set selection = (Set) appLists[1];
        Set recommended = (Set) appLists[2];
        Object[] pendingState = (Object[]) pending;
        Set snapshot = (Set) pendingState[1];
        String runningLabel = (String) pendingState[2];
        List<AppItem> items = new ArrayList<>();
        if (module != null) {
            PackageManager packageManager = viewModel.packageManager;
            for (Object app : installed) {
                PackageInfo info = (PackageInfo) app;
                ApplicationInfo applicationInfo = info.applicationInfo;
                if (applicationInfo == null) {
                    continue;
                }
                String packageName = info.packageName;
                int userId = applicationInfo.uid / 100000;
                // The same rule as ScopeViewModel.refreshApps: one fixed package only for user 0,
                // never the module itself or the other fixed package, only the module's user.
                if (packageName.equals(Strings.get(-486155938167813L)) && userId != 0 || packageName.equals(module.packageInfo.packageName)
                        || packageName.equals(Strings.get(-486186002938885L)) || userId != module.userId) {
                    continue;
                }
                boolean checked = selection.contains(new UserPackage(userId, packageName));
                boolean system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                if (!checked) {
                    boolean isModule = viewModel.lsposedState.getModule(userId, packageName) != null;
                    if (isModule ? !options.showOther : system ? !options.showSystem : !options.showUser) {
                        continue;
                    }
                }
                String label = PackageUtils.loadLabel(info, packageManager).toString();
                AppItem item = new AppItem(packageName, userId, label, system, checked, info);
                if (AppOrder.matches(item, filterText)) {
                    items.add(item);
                }
            }
            Comparator<AppItem> rank = Comparator.comparingInt(item -> ScopeViewModel.compareScopeState(item, recommended, snapshot));
            items.sort(rank.thenComparing(AppOrder.comparator(sort)));
        }
        return new ScopeUiState(module, enabled, filterText, search, options, sort, items, selection, installed, runningLabel);
    }
}
