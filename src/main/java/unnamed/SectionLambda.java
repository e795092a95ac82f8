/*
 * Both constructors keep only the list and set, so the two call shapes draw the same content.
 * compose emits one node per list entry, inside a movable group keyed by that entry.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** An animated section's content: each entry of the list as text, checked when the set holds it (an app by label). */
public final class SectionLambda extends AppComposable {
    private final List list;
    private final Set set;

    public SectionLambda(boolean z3, ActionBlock action, ContentPadding padding, ResourceColors colors, SearchState searchState, LogTheme logTheme,
            List list, Set set, boolean z, BinaryBlock block) {
        this.list = list;
        this.set = set;
    }

    public SectionLambda(boolean z3, ActionBlock action, ContentPadding padding, boolean z, ResourceColors colors, SearchState searchState,
            LogTheme logTheme, List list, Set set, ScopeViewModel viewModel) {
        this.list = list;
        this.set = set;
    }

    @Override
    protected void compose(Composer composer) {
        for (Object item : list) {
            // Keying the group on the entry lets a row follow its item when the list reorders,
            // instead of reusing another row's slot.
            composer.startMovableGroup(-102, item);
            UiNode node = Nodes.emit(composer, Modifier.INSTANCE, item instanceof AppEntry ? ((AppEntry) item).label : String.valueOf(item), null);
            // Checked when the set holds the entry itself or, for an AppEntry, its package name;
            // so a set of names checks an app whose packageName it contains.
            node.checked = set.contains(item) || item instanceof AppEntry && set.contains(((AppEntry) item).packageName);
            composer.endGroup();
        }
    }
}
