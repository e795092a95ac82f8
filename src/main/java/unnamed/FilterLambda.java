/*
 * Receives the sorted pair of module list and sort mode, a flags pair whose first value is
 * show-hidden, and the search key. It keeps the modules that pass the hidden check and wraps them
 * with the mode in a SettingsUiState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Last combine step of the module list: drops the hidden modules (the framework's system-app
 * modules) unless show-hidden is on, and builds the UI state with the search field and sort mode.
 */
public final class FilterLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ModulesViewModel viewModel;

    public FilterLambda(ModulesViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object sorted, Object flags, Object search, Object continuation) {
        kotlin.Pair listAndMode = (kotlin.Pair) sorted;
        // The first value of the flags pair must be a Boolean: null fails at unboxing.
        boolean showHidden = (Boolean) ((kotlin.Pair) flags).getFirst();
        List<ModuleEntry> visible = new ArrayList<>();
        for (Object item : (Iterable) listAndMode.getFirst()) {
            ModuleEntry module = (ModuleEntry) item;
            // With show-hidden set every module passes; otherwise modules with systemFlag true are
            // dropped. For example, three modules with one flagged give two when show-hidden is
            // off.
            if (showHidden || !module.systemFlag) {
                visible.add(module);
            }
        }
        return new SettingsUiState(visible, (PackageKey) search, (ModuleSortMode) listAndMode.getSecond(), showHidden);
    }
}
