package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation3 helpers: decorating the entries, and a state-driven host slot (called members only). */
public final class NavEntryHelpers {
    private NavEntryHelpers() {
    }

    /** A composable that shows something only while the state holds true; the stand-in shows nothing. */
    public static void Screen(MutableStateImpl state, Composer composer, int changed) {
        state.getValue();
    }

    /** rememberDecoratedNavEntries: each entry wrapped by the decorators, the first decorator outermost. */
    public static ArrayList buildScreens(List entries, List decorators, Composer composer, int changed) {
        ArrayList result = new ArrayList<>(entries.size());
        for (Object item : entries) {
            Slot entry = (Slot) item;
            for (int i = decorators.size() - 1; i >= 0; i--) {
                ComposableFn decorate = ((ContentItem) decorators.get(i)).decorate;
                Slot inner = entry;
                kotlin.jvm.functions.Function3 body = (key, c, ch) -> ComposableFn.call(decorate, inner, c, 0);
                entry = new BackStackEntry(inner.key, inner.content, inner.metadata, body);
            }
            result.add(entry);
        }
        return result;
    }
}
