/*
 * Combine step that turns the module list, search text and sort mode into a filtered, sorted list
 * paired with the mode, so later steps know how the list was ordered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Combine step of the module list (kind 3): keeps the modules whose label or package name contains
 * the search text (any case), sorts them by the sort mode and gives the list with the mode.
 */
public final class CombineLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public CombineLambda(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modules, Object filter, Object mode, Object continuation) {
        // Both sides are compared in lower case using Locale.ROOT, so case is ignored whatever the
        // device locale is; for example, "  Foo " becomes "foo". A null filter throws.
        String text = ((String) filter).trim().toLowerCase(Locale.ROOT);
        List<ModuleEntry> kept = new ArrayList<>();
        for (Object item : (Iterable) modules) {
            ModuleEntry module = (ModuleEntry) item;
            // An empty text keeps every module; otherwise a match in either the label or the
            // package name is enough.
            if (text.isEmpty() || module.getLabel().toLowerCase(Locale.ROOT).contains(text)
                    || module.packageInfo.packageName.toLowerCase(Locale.ROOT).contains(text)) {
                kept.add(module);
            }
        }
        ModuleSortMode sortMode = (ModuleSortMode) mode;
        // Sorts the new list in place, so the source list keeps its order. ArrayList.sort is
        // stable, so equal modules keep their filtered order.
        kept.sort(sortMode.comparator());
        // The mode is returned with the list so a consumer can tell which order produced it.
        return new kotlin.Pair(kept, sortMode);
    }
}
