/*
 * Takes four arrays of flow values (filter, module state, app lists and pending state) and returns
 * one ScopeUiState. With a null module the item list stays empty and the other fields pass
 * through. Otherwise each installed package becomes a row through the row maker. Rows that fail
 * the filter or search are dropped, and the rest are sorted in place. The result holds the
 * selection and installed list as received.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Last combine step of the scope page (kind 0): lists the apps the module can be scoped to
 * (CapturingLambda case 17 makes each row). A checked app passes the filter (user apps, system
 * apps, apps that are modules) always; every app must match the search text. The order is
 * ComposableLambdaWrapper case 11: the apps checked when the ordering snapshot was taken first,
 * then the sort, then the module's user.
 */
public final class ScopeUiStateCombiner implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final ScopeViewModel viewModel;
    public final int kind;

    public ScopeUiStateCombiner(ScopeViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object filters, Object moduleState, Object lists, Object pending, Object continuation) {
        // The array positions are fixed. filter holds text, options, sort and search. state holds
        // module, enabled and a fallback list. lists holds installed and selection. pending holds
        // the snapshot at 1 and the running label at 2.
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
        // An empty installed list falls back to the module state's third slot when that slot is
        // set, so rows can still be built from it.
        if (installed.isEmpty() && state[2] != null) {
            installed = (List) state[2];
        }
        Set selection = (Set) appLists[1];
        Object[] pendingState = (Object[]) pending;
        Set snapshot = (Set) pendingState[1];
        String runningLabel = (String) pendingState[2];
        List<AppItem> items = new ArrayList<>();
        if (module != null) {
            PackageManager packageManager = viewModel.packageManager;
            // CapturingLambda case 17 makes a package's row, or null for a package the list leaves out.
            CapturingLambda toItem = new CapturingLambda(module, selection, viewModel, 17);
            for (Object app : installed) {
                AppItem item = (AppItem) toItem.invoke(app);
                if (item == null) {
                    continue;
                }
                // Unchecked rows face the filter. The module check comes first, so a system app
                // that is also a module follows showOther, not showSystem. For example, with
                // showSystem off, an unchecked plain system app is dropped while a checked one
                // stays.
                if (!item.checked) {
                    boolean isModule = viewModel.lsposedState.getModule(item.userId, item.packageName) != null;
                    if (isModule ? !options.showOther : item.system ? !options.showSystem : !options.showUser) {
                        continue;
                    }
                }
                if (AppOrder.matches(item, filterText)) {
                    items.add(item);
                }
            }
            // ComposableLambdaWrapper case 11: the apps checked in the ordering snapshot first, then
            // the sort, then the module's user first.
            LinkedHashMap<KeyPair, Boolean> checkedFirst = new LinkedHashMap<>();
            // Each row maps by name and user to whether the snapshot held it. The snapshot is
            // used, not the live selection, so ticking an app does not move its row until a new
            // snapshot is taken.
            for (AppItem item : items) {
                checkedFirst.put(new KeyPair(item.packageName, item.userId), snapshot.contains(new UserPackage(item.userId, item.packageName)));
            }
            ComposableLambdaWrapper order = new ComposableLambdaWrapper(checkedFirst, AppOrder.packageComparator(sort, packageManager), module.userId, 11);
            // The comparator is rebuilt on every pass from the current sort value and package
            // manager, then applied in place to items.
            ListSorter.sortIfLarge(items, (left, right) -> (Integer) order.invoke(left, right));
        }
        return new ScopeUiState(module, enabled, filterText, search, options, sort, items, selection, installed, runningLabel);
    }
}
