/*
 * Re-runs the module section's composition. Every argument of one ModuleListKt.ModuleSection call
 * is kept in a final field. When the runtime invokes this object with a composer, the section is
 * composed again with those same arguments.
 */
package unnamed;

import java.util.List;

/** Restart lambda of ModuleListKt.ModuleSection: composes it again with the same arguments. */
public final class ModuleSectionBridge implements Function2 {
    public final List modules;
    public final List items;
    public final boolean loading;
    public final boolean searching;
    public final LazyListState listState;
    public final boolean pinned;
    public final ThemeConfig scrollBehavior;
    public final int changed;

    public ModuleSectionBridge(List modules, List items, boolean loading, boolean searching, LazyListState listState, boolean pinned, ThemeConfig scrollBehavior, int changed) {
        this.modules = modules;
        this.items = items;
        this.loading = loading;
        this.searching = searching;
        this.listState = listState;
        this.pinned = pinned;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored change mask gets its lowest bit set before FlagUtils.updateChanged adjusts
        // it. The composer comes from the runtime's argument, and changedArg plays no part.
        ModuleListKt.ModuleSection(modules, items, loading, searching, listState, pinned, scrollBehavior, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
