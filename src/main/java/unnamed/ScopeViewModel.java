/*
 * Holds the state of a screen that edits which apps a selected module is scoped to. Each setting
 * lives in its own state flow, and the constructor combines them all into one read-only uiState
 * for the page. Filter options and sort order are read from shared preferences at construction and
 * written back when changed. setScopeChecked and toggleAppEnabled need a module in selectedApp,
 * push the change through ListBuilder or the ModuleManager, and publish the new selection or
 * enabled flag only when that call reports success. loadApp keeps at most one load job running,
 * and one-off events go to sendAction, which launches a sender coroutine.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ScopeViewModel extends AndroidViewModel {
    public final CoroutineChannel eventChannel;
    public final ChannelFlow events;
    public final PackageManager packageManager;
    public final SharedPreferences prefs;
    public final StateFlowImpl selectedApp;
    public final StateFlowImpl installedApps;
    public final StateFlowImpl filterText;
    public final StateFlowImpl searchText;
    public final StateFlowImpl filterOptions;
    public final StateFlowImpl sortOrder;
    public final StateFlowImpl scopeSelection;
    public final StateFlowImpl scopeEnabled;
    public final StateFlowImpl errorEvents;
    public final StateFlowImpl pendingScopes;
    public final StateFlowImpl pendingResults;
    public final StateFlowImpl lastLogMessage;
    /**
     * packageName and userId hold the last arguments given to loadApp.
     */
    public String packageName;
    public int userId;
    public final StateFlowImpl selectedScopeNames;
    public final ModuleManager lsposedState;
    public final ReadOnlyState uiState;
    /**
     * The running ScopeLoadTask; loadApp cancels it before starting another.
     */
    public LaunchedJob loadJob;

    public ScopeViewModel(Application application) {
        super(application);
        this.lsposedState = ModuleManager.getInstance();
        Strings.get(-484931872488453L);
        this.packageManager = application.getPackageManager();
        SharedPreferences sharedPreferences = AppContext.getPreferences();
        this.prefs = sharedPreferences;
        this.selectedApp = ViewModelFlows.l(null);
        this.scopeSelection = ViewModelFlows.l(EmptySet.g);
        this.installedApps = ViewModelFlows.l(EmptyList.INSTANCE);
        this.selectedScopeNames = ViewModelFlows.l(EmptySet.g);
        this.filterText = ViewModelFlows.l(Strings.get(-484983412096005L));
        this.errorEvents = ViewModelFlows.l(Strings.get(-484987707063301L));
        String searchHint = application.getString(android.R.string.search_go);
        Strings.get(-484992002030597L);
        this.searchText = ViewModelFlows.l(new SearchQuery(searchHint));
        this.scopeEnabled = ViewModelFlows.l(Boolean.FALSE);
        // Each filter switch defaults to true and the sort order to 0 when nothing is saved;
        // saveFilterOptions and setSortOrder write these same keys back.
        boolean savedUser = sharedPreferences.getBoolean(Strings.get(-485056426540037L), true);
        boolean savedSystem = sharedPreferences.getBoolean(Strings.get(-485176685624325L), true);
        boolean savedOther = sharedPreferences.getBoolean(Strings.get(-485301239675909L), true);
        this.filterOptions = ViewModelFlows.l(new FilterOptions(savedUser, savedSystem, savedOther));
        this.sortOrder = ViewModelFlows.l(sharedPreferences.getInt(Strings.get(-485417203792901L), 0));
        StateFlowImpl appListState = ViewModelFlows.l(EmptyList.INSTANCE);
        this.pendingScopes = ViewModelFlows.l(EmptySet.g);
        this.pendingResults = ViewModelFlows.l(EmptySet.g);
        SharedPreferences prefs = sharedPreferences;
        StateFlowImpl pendingScopesFlow = this.pendingScopes;
        StateFlowImpl pendingResultsFlow = this.pendingResults;
        this.eventChannel = CoroutineBuilders.b(-2, 0, 6);
        this.events = FlowOperators.f0(this.eventChannel);
        this.lastLogMessage = ViewModelFlows.l(null);
        // appListState starts from the manager's app list only when the manager reports it has
        // loaded; otherwise it starts empty.
        Object lsp = this.lsposedState.loaded ? this.lsposedState.appList : null;
        if (lsp == null) {
            lsp = EmptyList.INSTANCE;
        }
        appListState.l(null, lsp);
        // Each value put into errorEvents, which setSearchText does when the search text changes,
        // is handled by this lambda group in the view-model scope.
        CollectLatestHelpers.C(ViewModelFlows.D(this), this.errorEvents, new CoroutineLambdaGroup(this, null, 7));
        // Two startup tasks are launched side by side in the view-model scope as soon as the model
        // is built.
        CoroutineBuilders.F(ViewModelFlows.D(this), null, new ScopeStartupTask(this, null, 0), 3);
        CoroutineBuilders.F(ViewModelFlows.D(this), null, new ScopeStartupTask(this, null, 1), 3);

        // Create the reactive UI state Flow
        ObjectFlow ui = FlowOperators.K(FlowOperators.C(FlowOperators.C(this.filterText, this.filterOptions, this.sortOrder, this.searchText, new FourValueCombiner(5, null)), FlowOperators.D(this.selectedApp, this.scopeEnabled, appListState, new ThreeValueCombiner(4, null, 3)), FlowOperators.D(this.installedApps, this.scopeSelection, this.selectedScopeNames, new ThreeValueCombiner(4, null, 1)), FlowOperators.D(pendingScopesFlow, pendingResultsFlow, this.lastLogMessage, new ThreeValueCombiner(4, null, 2)), new ScopeUiStateCombiner(this, null, 0)), Dispatchers.a);

        // The thirteen flows are grouped four, three, three and three into combiners,
        // ScopeUiStateCombiner merges those four results, and the merged flow is shared into
        // uiState in this scope under the policy below.
        LaunchScope viewModelScope = ViewModelFlows.D(this);
        SharingPolicy start = new SharingPolicy(5000L, Long.MAX_VALUE);
        // Map flow into ReadOnlyState StateFlow
        boolean showUser = prefs.getBoolean(Strings.get(-485528872942597L), true);
        boolean showSystem = prefs.getBoolean(Strings.get(-485649132026885L), true);
        boolean showOther = prefs.getBoolean(Strings.get(-485773686078469L), true);
        FilterOptions options = new FilterOptions(showUser, showSystem, showOther);
        int savedSort = prefs.getInt(Strings.get(-485889650195461L), 0);

        this.uiState = FlowOperators.k0(ui, viewModelScope, start, new ScopeUiState(null, false, Strings.get(-838910192122885L), new SearchQuery(Strings.get(-838914487090181L)), options, savedSort, EmptyList.INSTANCE, EmptySet.g, EmptyList.INSTANCE, null));
    }

    /**
     * Seeds scopeSelection from the module's saved scopes, but only while the selection is empty,
     * the saved set is not, and the scope is not yet enabled; otherwise it returns without change.
     */
    public static final void refreshApps(ScopeViewModel viewModel, ModuleEntry module) {
        Set packageNames = module.getScopes();
        if (((Set) viewModel.scopeSelection.getValue()).isEmpty() && !((Collection) packageNames).isEmpty()) {
            if (!((Boolean) viewModel.scopeEnabled.getValue()).booleanValue()) {
                List allApps = (List) viewModel.installedApps.getValue();
                // When no installed list has been loaded yet, it is fetched directly from
                // PackageUtils.
                if (allApps.isEmpty()) {
                    allApps = PackageUtils.getInstalledPackages(false);
                }
                Iterable apps = (Iterable) allApps;
                LinkedHashSet<UserPackage> matched = new LinkedHashSet();
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    PackageInfo info = (PackageInfo) iterator.next();
                    if (info.applicationInfo != null) {
                        String pkgName = info.packageName;
                        Strings.get(-486104398560261L);
                        int uid = info.applicationInfo.uid;
                        // Integer division by 100000 gives the user id the code compares; e.g. uid
                        // 1010057 yields 10, and any uid under 100000 yields 0.
                        int matchedUserId = uid / 100000;
                        // A package passes when it belongs to the module's user, is among the
                        // saved scopes, is neither the module itself nor the second fixed name,
                        // and, if it is the first fixed name, is in user 0.
                        if ((!pkgName.equals(Strings.get(-486155938167813L)) || matchedUserId == 0) && !pkgName.equals(module.packageInfo.packageName) && !pkgName.equals(Strings.get(-486186002938885L)) && matchedUserId == module.userId && packageNames.contains(pkgName)) {
                            matched.add(new UserPackage(matchedUserId, pkgName));
                        }
                    }
                }
                Set set = matched;
                // An empty match leaves the selection empty, so a later call can still fill it.
                if (!set.isEmpty()) {
                    viewModel.scopeSelection.l(null, set);
                }
            }
        }
    }

    /**
     * Ranks an item: 0 when it is both in the current process names and in the original selection,
     * 1 when only in the original, 2 when only current, 3 when in neither. The current set is
     * matched by package name alone and the original by user and package, so a package named in
     * the current set counts as current under every user.
     */
    public static int compareScopeState(AppItem item, Set processNames, Set originalSelection) {
        boolean selected = processNames.contains(item.packageName);
        boolean wasChecked = originalSelection.contains(new UserPackage(item.userId, item.packageName));

        if (wasChecked && selected) {
            return 0;
        } else if (wasChecked && !selected) {
            return 1;
        } else if (!wasChecked && selected) {
            return 2;
        }
        return 3;
    }

    /**
     * Turns each user/package pair into a ParcelableScopeTarget with the same name and user id,
     * the form setModuleEnabledForApps is given here; an empty set gives an empty set, and an
     * element that is not a UserPackage throws ClassCastException.
     */
    public static HashSet toProcessSet(Set processNames) {
        HashSet<ScopeTarget> set = new HashSet();
        Iterator it = processNames.iterator();
        while (it.hasNext()) {
            UserPackage element = (UserPackage) it.next();
            String name = element.packageName;
            int userId = element.userId;
            ScopeTarget processScope = new ParcelableScopeTarget();
            processScope.packageName = name;
            processScope.userId = userId;
            set.add(processScope);
        }
        return set;
    }

    /**
     * Launches a ScopeEventSender for the action in the view-model scope and returns at once, so
     * callers do not wait for it.
     */
    public final void sendAction(StatusValue action) {
        CoroutineBuilders.F(ViewModelFlows.D(this), null, new ScopeEventSender(this, action, null, 2), 3);
    }

    /**
     * Cancelling the previous job first means only the newest request keeps running; the arguments
     * are recorded before the new task is launched on the default context.
     */
    public final void loadApp(int uid, String packageName) {
        Strings.get(-486001319345157L);
        LaunchedJob job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        this.packageName = packageName;
        this.userId = uid;
        this.loadJob = CoroutineBuilders.F(ViewModelFlows.D(this), RunContext.DEFAULT.context, new ScopeLoadTask(this, packageName, uid, null), 2);
    }

    /**
     * Routes an app action by its type; any type not handled below ends in
     * Failures.unexpectedBranch.
     */
    public final void handleAction(AppItem action, AppAction appAction) {
        Strings.get(-487276924632069L);
        int userId = action.userId;
        String packageName = action.packageName;
        Strings.get(-487294104501253L);
        if (appAction instanceof LaunchAction) {
            Intent listApps = PackageUtils.getLaunchIntent(userId, packageName);
            // A null launch intent means there is nothing to start, and the action is then dropped
            // without any event.
            if (listApps != null) {
                ListBuilder.dispatchIntent(userId, listApps);
            }
        } else if (appAction instanceof AsyncAction) {
            String processName = action.name;
            Strings.get(-487186730318853L);
            Strings.get(-487238269926405L);
            // The item's name is published to lastLogMessage before the task is launched, so the
            // combined UI state carries it from the start.
            this.lastLogMessage.l(null, processName);
            CoroutineBuilders.F(ViewModelFlows.D(this), RunContext.DEFAULT.context, new ScopeActionTask(packageName, this, null), 2);
        } else if (appAction instanceof EmptyMarker) {
            Intent intent = new Intent(Strings.get(-487324169272325L));
            intent.putExtra(Strings.get(-487478788094981L), packageName);
            intent.addFlags(268435456);
            ListBuilder.dispatchIntent(userId, intent);
        } else if (appAction instanceof PackageUriAction) {
            // The URI is built from a fixed scheme and the package name, with no fragment.
            ListBuilder.dispatchIntent(userId, new Intent(Strings.get(-487624816983045L), Uri.fromParts(Strings.get(-487822385478661L), packageName, null)));
        } else {
            Failures.unexpectedBranch();
        }
    }

    /**
     * Reloads the module held in selectedApp under its own user id; does nothing when none is
     * selected.
     */
    public final void loadCurrentApp() {
        ModuleEntry current = (ModuleEntry) this.selectedApp.getValue();
        if (current == null) {
            return;
        }
        String packageName = current.packageInfo.packageName;
        Strings.get(-487100830972933L);
        loadApp(current.userId, packageName);
    }

    /**
     * Replaces every scope entry of one user with all of that user's installed packages that
     * selectedScopeNames allows and that pass the same filters as refreshApps, keeping other
     * users' entries. With no module it returns silently; with the scope disabled it sends
     * ModuleDisabledEvent instead.
     */
    public final void selectAllForUser(int userId) {
        ModuleEntry current = (ModuleEntry) this.selectedApp.getValue();
        if (current == null) {
            return;
        }
        if (!((Boolean) this.scopeEnabled.getValue()).booleanValue()) {
            sendAction(ModuleDisabledEvent.INSTANCE);
            return;
        }
        Set allowedApps = (Set) this.selectedScopeNames.getValue();
        Set scopes = CollectionsKt.P0((Iterable) this.scopeSelection.getValue());

        // Entries of the target user are dropped first, so packages no longer allowed are
        // deselected; e.g. user 10 with a and b selected, and only b and c allowed and installed,
        // ends with b and c.
        Iterator it = scopes.iterator();
        while (it.hasNext()) {
            UserPackage element = (UserPackage) it.next();
            Strings.get(-488123033189381L);
            if (element.userId == userId) {
                it.remove();
            }
        }

        Iterable apps = (Iterable) this.installedApps.getValue();
        Collection matchingApps = new ArrayList();
        for (Object app : apps) {
            PackageInfo info = (PackageInfo) app;
            if (info.applicationInfo != null) {
                int uid = info.applicationInfo.uid;
                int matchedUserId = uid / 100000;
                String pkgName = info.packageName;
                Strings.get(-486881787640837L);
                if ((!pkgName.equals(Strings.get(-486933327248389L)) || matchedUserId == 0) && !pkgName.equals(current.packageInfo.packageName) && !pkgName.equals(Strings.get(-486963392019461L)) && matchedUserId == userId && allowedApps.contains(pkgName)) {
                    matchingApps.add(app);
                }
            }
        }
        for (Object app : (List) matchingApps) {
            PackageInfo info = (PackageInfo) app;
            int uid = info.applicationInfo != null ? info.applicationInfo.uid : 0;
            int matchedUserId = uid / 100000;
            String pkgName = info.packageName;
            Strings.get(-487049291365381L);
            UserPackage entry = new UserPackage(matchedUserId, pkgName);
            scopes.add(entry);
        }
        // The new selection is published before ScopeSelectAllTask is launched on the default
        // context with the same set and module.
        this.scopeSelection.l(null, scopes);
        CoroutineBuilders.F(ViewModelFlows.D(this), RunContext.DEFAULT.context, new ScopeSelectAllTask(this, scopes, current, null, 6), 2);
    }

    /**
     * Adds or removes one user/package pair; unlike selectAllForUser, a missing module or disabled
     * scope returns without sending any event.
     */
    public final void setScopeChecked(AppItem appInfo, boolean checked) {
        Strings.get(-486834543000581L);
        String pkgNameToToggle = appInfo.packageName;
        ModuleEntry current = (ModuleEntry) this.selectedApp.getValue();
        if (current == null) {
            return;
        }
        if (!((Boolean) this.scopeEnabled.getValue()).booleanValue()) {
            return;
        }

        StateFlowImpl selection = this.scopeSelection;
        Set scopes = CollectionsKt.P0((Iterable) selection.getValue());

        UserPackage entry = new UserPackage(appInfo.userId, pkgNameToToggle);
        if (checked) {
            scopes.add(entry);
        } else {
            scopes.remove(entry);
        }

        // The whole updated set is pushed, not just the changed entry; when ListBuilder reports
        // failure an event is sent and the published selection stays as it was.
        HashSet processScopes = toProcessSet(scopes);
        if (!ListBuilder.setModuleEnabledForApps(current.packageInfo.packageName, processScopes)) {
            sendAction(UnitSingleton.INSTANCE);
            return;
        }

        // Only after a successful push is the selection published; toggling the fixed package name
        // also sends PackageToggledEvent.
        selection.l(null, scopes);
        if (KotlinIntrinsics.k(pkgNameToToggle, Strings.get(-486851722869765L))) {
            sendAction(PackageToggledEvent.INSTANCE);
        }
    }

    /**
     * Turns the module's scope on or off through the manager and mirrors success in scopeEnabled;
     * when the manager call fails, the flag is left unchanged.
     */
    public final void toggleAppEnabled(boolean enable) {
        ModuleEntry current = (ModuleEntry) this.selectedApp.getValue();
        if (current == null) {
            return;
        }
        int uid = current.userId;
        PackageInfo pkg = current.packageInfo;
        Set scopeNames = (Set) this.scopeSelection.getValue();
        if (enable) {
            if (this.lsposedState.setScope(uid, pkg.packageName, true)) {
                // Enabling with a non-empty selection also pushes that selection; if the push
                // fails the scope is switched back off and scopeEnabled is left as it was.
                if (!((Collection) scopeNames).isEmpty()) {
                    HashSet processNames = toProcessSet(scopeNames);
                    if (!ListBuilder.setModuleEnabledForApps(pkg.packageName, processNames)) {
                        this.lsposedState.setScope(uid, pkg.packageName, false);
                        return;
                    }
                }
                StateFlowImpl enabledState = this.scopeEnabled;
                Boolean bool = Boolean.TRUE;
                enabledState.getClass();
                enabledState.l(null, bool);
            }
        } else if (this.lsposedState.setScope(uid, pkg.packageName, false)) {
            StateFlowImpl enabledState = this.scopeEnabled;
            Boolean bool = Boolean.FALSE;
            enabledState.getClass();
            enabledState.l(null, bool);
        }
    }

    /**
     * Publishes the options first, then stores each flag under the key the constructor reads;
     * apply updates the preferences in memory and writes them to disk in the background.
     */
    public final void saveFilterOptions(FilterOptions options) {
        Strings.get(-486327736859653L);
        StateFlowImpl optionsState = this.filterOptions;
        optionsState.getClass();
        optionsState.l(null, options);
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putBoolean(Strings.get(-485056426540037L), options.showUser);
        edit.putBoolean(Strings.get(-485176685624325L), options.showSystem);
        edit.putBoolean(Strings.get(-485301239675909L), options.showOther);
        edit.apply();
    }

    public final void setSearchText(SearchQuery query) {
        Strings.get(-486297672088581L);
        String newText = query.text;
        StateFlowImpl searchState;
        Object oldValue;
        SearchQuery oldState;
        // A compare-and-set loop swaps in the new query, retrying if another writer changed the
        // value between the read and the swap, so oldState is exactly the value that was replaced.
        do {
            searchState = this.searchText;
            oldValue = searchState.getValue();
            oldState = (SearchQuery) oldValue;
        } while (!searchState.i(oldValue, query));

        // Only a change of text goes on to errorEvents and its collector; a new query with the
        // same text only updates the state.
        if (!KotlinIntrinsics.k(oldState.text, newText)) {
            this.errorEvents.j(newText);
        }
    }

    public final void setSortOrder(int sort) {
        Object originalSelection = this.scopeSelection.getValue();
        // The current selection is stored in pendingResults before the order changes, so the
        // combined state has the selection as it stood at that moment; the order is then published
        // and saved under the key the constructor reads.
        this.pendingResults.j(originalSelection);
        Integer integer = sort;
        StateFlowImpl sortState = this.sortOrder;
        sortState.getClass();
        sortState.l(null, integer);
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putInt(Strings.get(-485417203792901L), sort);
        edit.apply();
    }

    /** The search bar's state (its text and top offset); the page reads it. */
    public final StateFlowImpl searchBar = ViewModelFlows.l(new SettingsData("", 0.0f));

    /** Keeps the search bar's state; a changed text goes on to the search. */
    public final void update(SettingsData data) {
        // The old value is read before j replaces it, so the check compares with the previous
        // text; a null text never reaches the search.
        SettingsData old = (SettingsData) this.searchBar.getValue();
        this.searchBar.j(data);
        if (data.text != null && !KotlinIntrinsics.k(old.text, data.text)) {
            setSearchText(new SearchQuery(data.text));
        }
    }
}
