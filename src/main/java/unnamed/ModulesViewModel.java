/*
 * Owns the module list's inputs as state cells: the module list, search text, selection, sort
 * mode, show-hidden flag and refresh counter. It derives one SettingsUiState from all of them
 * through combined flows, run on a background dispatcher and shared in the view model's scope. The
 * sort mode and show-hidden flag are read from and written back to the shared preferences. The
 * constructor launches the ModulesStartupTask coroutines that feed reloads in, then fills the list
 * once synchronously. refreshModules, setSortMode, toggleShowHidden, selectPackage and update are
 * the entry points the page and the tasks call.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.lsposed.manager.App;

/**
 * Holds settings and module-list state; the displayed list is recomputed on a background
 * dispatcher whenever any input cell changes.
 */
public final class ModulesViewModel extends ViewModelBase {
    /**
     * Both come from getInstance, so this view model shares the manager's module map and the
     * repository's listener list with any other holder.
     */
    public final ModuleManager packageManager = ModuleManager.getInstance();
    public final RepositoryStore moduleSupport = RepositoryStore.getInstance();
    public final SharedPreferences prefs;
    public final String[] optionNames;
    public final StateCell modules;
    public final StateCell packageLabel;
    public final StateCell packageFilter;
    public final StateCell selectedPackage;
    public final StateCell refreshCounter;
    public final StateCell sortMode;
    public final StateCell showHidden;
    public final StateCell refreshing;
    public final ReadOnlyState refreshingState;
    public final StateCell loading;
    public final ReadOnlyState loadingState;
    public final ReadOnlyState uiState;

    public ModulesViewModel() {
        App.Companion.getClass();
        this.prefs = AppAccess.preferences();
        String[] stringArray = AppAccess.application().getResources().getStringArray(2130771971);
        EncodedStrings.decode(-1123988646394885L);
        this.optionNames = stringArray;
        EmptyItems empty = EmptyItems.INSTANCE;
        this.modules = StateFlows.mutableState(empty);
        this.packageLabel = StateFlows.mutableState(EncodedStrings.decode(-1124074545740805L));
        this.packageFilter = StateFlows.mutableState(EncodedStrings.decode(-1124078840708101L));
        this.selectedPackage = StateFlows.mutableState(new PackageKey(EncodedStrings.decode(-1124083135675397L)));
        this.refreshCounter = StateFlows.mutableState(0);
        String key = EncodedStrings.decode(-1124087430642693L);
        ModuleSortMode defaultMode = ModuleSortMode.PRIMARY;
        // The stored value is an ordinal; anything negative or past the last enum entry falls back
        // to PRIMARY, so a corrupted preference never crashes construction.
        int storedOrdinal = this.prefs.getInt(key, defaultMode.ordinal());
        ModuleSortMode mode;
        // A stored ordinal is used only when it is at least 0 and below the entry count of 4. For
        // example, 2 gives TERTIARY, while 7 or -1 gives PRIMARY.
        if (storedOrdinal >= 0) {
            EnumEntryList entries = ModuleSortMode.ENTRIES;
            ModuleSortMode[] template = new ModuleSortMode[0];
            entries.getClass();
            if (storedOrdinal < EncodedStrings.toArray(entries, template).length) {
                mode = (ModuleSortMode) entries.get(storedOrdinal);
            } else {
                mode = defaultMode;
            }
        } else {
            mode = defaultMode;
        }
        this.sortMode = StateFlows.mutableState(mode);
        // Show-hidden defaults to true when no preference has been written yet.
        this.showHidden = StateFlows.mutableState(this.prefs.getBoolean(EncodedStrings.decode(-1124156150119429L), true));
        Boolean no = Boolean.FALSE;
        this.refreshing = StateFlows.mutableState(no);
        this.refreshingState = new ReadOnlyState(this.refreshing, null);
        // loading starts true and is cleared below only when modules were already available
        // synchronously.
        this.loading = StateFlows.mutableState(Boolean.TRUE);
        this.loadingState = new ReadOnlyState(this.loading, null);
        // A change to the module list, the filter text or the sort mode makes listFlow emit again,
        // so a new sort reorders the list without a reload.
        FlowSource listFlow = FlowOps.combine(this.modules, this.packageFilter, this.sortMode, new CombineLambda(4, null, 3));
        PairLambda pairLambda = new PairLambda(3, null);
        // Three-way combine of modules, filter and theme is merged with show-hidden, refresh
        // counter and selection, then filtered off the main thread.
        FlowSource source = FlowOps.runOn(FlowOps.combine(listFlow,
                new CombineTwo(this.showHidden, this.refreshCounter, pairLambda), this.selectedPackage,
                new FilterLambda(this, null)), Dispatch.BACKGROUND);
        Scope lifecycleScope = StateFlows.scopeOf(this);
        StateCell loading = this.loading;
        // The shared state stays active 5000 ms after the last collector leaves, avoiding
        // recomputation across short configuration changes.
        this.uiState = FlowOps.toState(source, lifecycleScope, new SharingPolicy(5000L, Long.MAX_VALUE),
                new SettingsUiState(empty, new PackageKey(EncodedStrings.decode(-915802991623173L)), defaultMode, true));
        // Changes of packageLabel are collected in the view model scope by CollectLambda kind 15,
        // and selectPackage is the method that writes that cell.
        UiSupport.launchCollect(StateFlows.scopeOf(this), this.packageLabel, new CollectLambda(this, null, 15));
        // Launch order carries no dependency: kind 3 checks loaded itself, and kind 0 covers any
        // load that comes later.
        Coroutines.launch(StateFlows.scopeOf(this), null, new ModulesStartupTask(this, null, 0), 3);
        Coroutines.launch(StateFlows.scopeOf(this), null, new ModulesStartupTask(this, null, 1), 3);
        Coroutines.launch(StateFlows.scopeOf(this), null, new ModulesStartupTask(this, null, 2), 3);
        Coroutines.launch(StateFlows.scopeOf(this), null, new ModulesStartupTask(this, null, 3), 3);
        // If the manager has already loaded, this call has the list ready before any launched
        // coroutine runs.
        refreshModules();
        // If the registry was not loaded yet the list stays empty and loading remains true for the
        // launched jobs to resolve.
        if (!((Collection) this.modules.getValue()).isEmpty()) {
            loading.update(null, no);
        }
    }

    /**
     * Each call replaces the whole list value, so the combined flow recomputes from the new
     * snapshot. It is called once at construction and again by the startup tasks after reloads.
     */
    public final void refreshModules() {
        ModuleManager packageManager = this.packageManager;
        Collection installed;
        // When the registry has not finished loading, the current list is left untouched rather
        // than cleared.
        if (packageManager.loaded) {
            // values() is a live view of the map, which is why the loop copies it before anything
            // is published.
            installed = packageManager.moduleMap.values();
        } else {
            installed = null;
        }
        if (installed != null) {
            StateCell modules = this.modules;
            Iterable iterable = (Iterable) installed;
            ArrayList visible = new ArrayList<>();
            for (Object item : iterable) {
                Object checked;
                Object kept = checked = item;
                // Only modules whose ignored flag is exactly TRUE are dropped; a null flag keeps
                // the module visible.
                if (!ObjectChecks.areEqual(((ModuleEntry) checked).ignored(), Boolean.TRUE)) {
                    visible.add(kept);
                }
            }
            // Publishes a copy so later registry changes cannot mutate the list observers hold.
            List snapshot = ListCopies.copyOf(visible);
            modules.getClass();
            modules.update(null, snapshot);
        }
    }

    public final void setSortMode(ModuleSortMode mode) {
        // The ordinal is stored under the same key the constructor reads, so the next view model
        // starts in this mode. Reordering the enum constants would change what the stored numbers
        // mean.
        EncodedStrings.decode(-1124345128680453L);
        StateCell sortMode = this.sortMode;
        sortMode.getClass();
        // State is updated before persisting, so the UI reacts even if the write is still pending;
        // apply writes asynchronously.
        sortMode.update(null, mode);
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putInt(EncodedStrings.decode(-1124087430642693L), mode.ordinal());
        editor.apply();
    }

    public final void toggleShowHidden() {
        StateCell showHidden = this.showHidden;
        // The new value is the negation of the current one, and both the state and the preference
        // get it. For example, true becomes false in both.
        boolean visible = !(Boolean) showHidden.getValue();
        KtHelpers.setState(visible, showHidden, null);
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putBoolean(EncodedStrings.decode(-1124156150119429L), visible);
        editor.apply();
    }

    public final void selectPackage(PackageKey selection) {
        EncodedStrings.decode(-1124439617960965L);
        String name = selection.packageName;
        StateCell selected = this.selectedPackage;
        // previous is read before the swap, so the label check compares against the selection seen
        // on entry. The loop always ends with the given selection stored.
        PackageKey previous = (PackageKey) selected.getValue();
        Object current;
        // Retries the swap until no concurrent writer interleaves between read and set.
        do {
            Object value;
            current = value = selected.getValue();
            PackageKey currentKey = (PackageKey) value;
        } while (!selected.compareAndSet(current, selection));
        // The label is only pushed when the package name actually changes, avoiding redundant
        // label collection work.
        if (!ObjectChecks.areEqual(previous.packageName, name)) {
            this.packageLabel.setValue(name);
        }
    }

    /** The search bar's state (its text and top offset); the page reads it. */
    public final StateCell searchBar = StateFlows.mutableState(new SettingsData("", 0.0f));

    /** Keeps the search bar's state; a changed text goes on to the package search. */
    public final void update(SettingsData data) {
        SettingsData old = (SettingsData) this.searchBar.getValue();
        this.searchBar.setValue(data);
        // A null text keeps the old selection. Only text that differs from the previous bar text
        // starts a new search, so a change of offset alone leaves the selection untouched.
        if (data.text != null && !ObjectChecks.areEqual(old.text, data.text)) {
            selectPackage(new PackageKey(data.text));
        }
    }
}
