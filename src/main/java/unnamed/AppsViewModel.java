/*
 * Holds the installed-apps screen's state as StateFlows seeded from SharedPreferences, and
 * combines them into the single stateFlow that the page collects. Each settings change passes
 * uiState's current value to pendingState, changes its own flow, then writes a preference. Search
 * text goes through update and updateFilter into filterState and, when it changed, into
 * searchQuery, whose collector is set up in the constructor. The constructor also hands off
 * AppsStartupTask, which loads the package list and ends the initial loading state.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import org.lsposed.manager.App;

public final class AppsViewModel extends AndroidViewModel {
    public final SharedPreferences preferences;
    public final ModuleManager deviceInfo;
    public final StateFlowImpl showSystemApps;
    public final StateFlowImpl dynamicColor;
    public final StateFlowImpl verboseLog;
    public final StateFlowImpl sortOrder;
    public final StateFlowImpl searchQuery;
    public final StateFlowImpl selectedRoute;
    public final StateFlowImpl filterState;
    public final StateFlowImpl isLoading;
    public final StateFlowImpl uiState;
    public final StateFlowImpl pendingState;
    public final StateFlowImpl sortState;
    public final CoroutineChannel eventChannel;
    public final ChannelFlow eventFlow;
    public final ReadOnlyState stateFlow;

    public AppsViewModel(Application scopedApp) {
        super(scopedApp);
        TextLookup.B(-108512348732421L);

        // Initialize preferences
        App.g.getClass();
        this.preferences = AppContext.getPreferences();
        this.deviceInfo = ModuleManager.getInstance();
        // These three flags hold the inverse of the stored preference. That is why the toggles
        // below write the old value: storing current2 keeps the stored preference equal to the
        // negated new state.
        this.showSystemApps = ViewModelFlows.l(!this.preferences.getBoolean(TextLookup.B(-108563888339973L), true));
        this.dynamicColor = ViewModelFlows.l(!this.preferences.getBoolean(TextLookup.B(-108645492718597L), true));
        this.verboseLog = ViewModelFlows.l(!this.preferences.getBoolean(TextLookup.B(-108701327293445L), true));
        // The sort order starts from the stored int, or 0 when none was saved, and unlike the
        // three flags it is not negated.
        this.sortOrder = ViewModelFlows.l(this.preferences.getInt(TextLookup.B(-108765751802885L), 0));
        this.searchQuery = ViewModelFlows.l(TextLookup.B(-108808701475845L));
        this.selectedRoute = ViewModelFlows.l(TextLookup.B(-108812996443141L));
        this.filterState = ViewModelFlows.l(new SearchQuery(TextLookup.B(-108817291410437L)));
        // Loading starts true, and AppsStartupTask reports false once the package list has
        // arrived.
        this.isLoading = ViewModelFlows.l(true);
        // uiState and pendingState share one empty set and sortState starts with the empty list;
        // the initial SettingsUiState below uses the same objects.
        EmptySet defaultUi = EmptySet.g;
        this.uiState = ViewModelFlows.l(defaultUi);
        this.pendingState = ViewModelFlows.l(defaultUi);
        EmptyList defaultList = EmptyList.INSTANCE;
        this.sortState = ViewModelFlows.l(defaultList);

        // Initialize event channel
        this.eventChannel = CoroutineBuilders.b(-2, 0, 6);
        this.eventFlow = FlowOperators.f0(this.eventChannel);

        // Create filter flow
        ObjectFlow[] configFlows = new ObjectFlow[]{
                this.showSystemApps,
                this.dynamicColor,
                this.verboseLog,
                this.sortOrder,
                this.selectedRoute
        };
        FilterFlagsCombiner filterProcessor = new FilterFlagsCombiner(null);
        // Five flows are combined into one filter flow, which then feeds the UI state combination
        // below.
        MultiCombineFlow filterFlow = new MultiCombineFlow(4, configFlows, filterProcessor);

        // Create state flow
        ObjectFlow[] stateFlows = new ObjectFlow[]{
                this.sortState,
                this.uiState,
                filterFlow,
                new CombineTwo(this.isLoading, this.filterState, new LoadingFilterCombiner(3, null)),
                this.pendingState
        };
        // UiStateCombiner receives the Application and this model as well as the five combined
        // inputs.
        UiStateCombiner stateProcessor = new UiStateCombiner(scopedApp, this, null);
        MultiCombineFlow rawStateFlow = new MultiCombineFlow(4, stateFlows, stateProcessor);
        ChannelFlow dispatchedFlow = FlowOperators.K(rawStateFlow, Dispatchers.a);
        // Sharing keeps upstream work alive for 5000 ms after the last subscriber leaves. The
        // initial state starts as loading with the defaults.
        this.stateFlow = FlowOperators.k0(dispatchedFlow, ViewModelFlows.D(this),
                new SharingPolicy(5000, Long.MAX_VALUE),
                new SettingsUiState(defaultList, true, false, false, false, 0,
                        new SearchQuery(TextLookup.B(-174560355810309L)),
                        defaultUi));

        CollectLatestHelpers.C(ViewModelFlows.D(this), this.searchQuery,
                new ViewModelLambdas(this, null, 3));

        // AppsStartupTask is handed over last, after sortState and isLoading, which its load
        // writes, have been assigned.
        CoroutineBuilders.F(ViewModelFlows.D(this), null, new AppsStartupTask(this, null, 0), 3);
    }

    public final void setSortOrder(int order) {
        Object current = this.uiState.getValue();
        // The current UI state is copied to pendingState before each settings change;
        // toggleDynamicColor and the others do the same.
        this.pendingState.j(current);

        // The order is stored as given, with no inversion, under the same key the constructor
        // reads.
        this.sortOrder.l(null, Integer.valueOf(order));

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(TextLookup.B(-108765751802885L), order);
        editor.apply();
    }

    public final void launchAction(String packageName, String label, boolean primary) {
        TextLookup.B(-109096464284677L);
        TextLookup.B(-109148003892229L);

        // The work runs in AppActionTask, so this method returns without waiting for it.
        CoroutineBuilders.F(ViewModelFlows.D(this), null,
                new AppActionTask(this, primary, packageName, label, null, 0), 3);
    }

    public final void toggleDynamicColor() {
        Object current = this.uiState.getValue();
        this.pendingState.j(current);

        // The old value is the one written to preferences. For example, a flow read as true gets
        // !true and the preference receives true.
        boolean current2 = (Boolean) this.dynamicColor.getValue();
        this.dynamicColor.l(null, !current2);

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(TextLookup.B(-108946140429317L), current2);
        editor.apply();
    }

    public final void toggleVerboseLog() {
        Object current = this.uiState.getValue();
        this.pendingState.j(current);

        boolean current2 = (Boolean) this.verboseLog.getValue();
        this.verboseLog.l(null, !current2);

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(TextLookup.B(-109001975004165L), current2);
        editor.apply();
    }

    public final void toggleShowSystemApps() {
        Object current = this.uiState.getValue();
        this.pendingState.j(current);

        // Example: with the flow read as true, !true goes to the flow and true is stored under the
        // key the constructor reads. On the next start the flow therefore begins at !true, which
        // is false, matching the state it left.
        boolean current2 = (Boolean) this.showSystemApps.getValue();
        this.showSystemApps.l(null, !current2);

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(TextLookup.B(-108563888339973L), current2);
        editor.apply();
    }

    public final void updateFilter(SearchQuery filter) {
        TextLookup.B(-109066399513605L);

        String newQuery = filter.text;
        StateFlowImpl fs = this.filterState;
        SearchQuery oldFilter = (SearchQuery) fs.getValue();

        while (true) {
            Object current = fs.getValue();
            SearchQuery currentFilter = (SearchQuery) current;

            // This retries the compare-and-set until it succeeds. oldFilter was read before the
            // loop, so the query compare uses the value from before the update.
            if (fs.i(current, filter)) break;
        }

        // searchQuery is only pushed when the text changed, so re-setting the same query does not
        // fire the query collector again.
        if (!KotlinIntrinsics.k(oldFilter.text, newQuery)) {
            this.searchQuery.j(newQuery);
        }
    }

    /** The search bar's state (its text and top offset); the page reads it. */
    public final StateFlowImpl searchBar = ViewModelFlows.l(new SettingsData("", 0.0f));

    /** Keeps the search bar's state; a changed text goes on to the filter. */
    public final void update(SettingsData data) {
        // data is handed to searchBar before its text is compared. For example, old text "ab" and
        // new text "abc" calls updateFilter, while a null text or the same text updates only the
        // bar.
        SettingsData old = (SettingsData) this.searchBar.getValue();
        this.searchBar.j(data);
        if (data.text != null && !KotlinIntrinsics.k(old.text, data.text)) {
            updateFilter(new SearchQuery(data.text));
        }
    }
}
