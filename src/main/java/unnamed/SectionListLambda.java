/*
 * Each constructor fixes a kind and, for kinds 0 and 1, packs its arguments into an array in call
 * order. compose unpacks them by position and calls the matching list composable with the stored
 * flags ORed with 1. Kind 2 stores no arguments, and compose emits nothing for it.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Two restart blocks (of animatedSectionList and animatedScopeList) and the module scope screen's
 * popup host, which has no popup open, so shows nothing.
 */
public final class SectionListLambda extends AppComposable {
    private final int kind;
    private final Object[] args;

    public SectionListLambda(List list, LogTheme logTheme, Set set, boolean z, BinaryBlock block, ContentPadding padding, SearchState searchState,
            ResourceColors colors, boolean visible, boolean z3, ActionBlock action, int changed) {
        kind = 0;
        // Slot positions must match the casts in compose: list at 0, theme at 1, set at 2, through
        // the flags at 11. Reordering parameters here without changing compose breaks those casts.
        args = new Object[]{list, logTheme, set, z, block, padding, searchState, colors, visible, z3, action, changed};
    }

    public SectionListLambda(List list, Set set, ScopeViewModel viewModel, LogTheme logTheme, ResourceColors colors, ContentPadding padding,
            SearchState searchState, boolean z, boolean visible, boolean z3, ActionBlock action, int changed) {
        kind = 1;
        // This order differs from kind 0, with the set at 1 and the view model at 2, so the two
        // branches in compose cast different slots.
        args = new Object[]{list, set, viewModel, logTheme, colors, padding, searchState, z, visible, z3, action, changed};
    }

    public SectionListLambda(SearchQuery query, ScopeViewModel viewModel, List list, Set selection, ResourceColors colors, SearchState searchState,
            Object module, boolean loading, boolean enabled, boolean flag, StateCell refreshing) {
        kind = 2;
        // args stays null, and the if/else chain in compose never indexes it for kind 2.
        args = null;
    }

    @Override
    protected void compose(Composer composer) {
        if (kind == 0) {
            // The Boolean and Integer slots are unboxed here, so a null stored in any of them
            // throws.
            ComposeUtilsKt.animatedSectionList((List) args[0], (LogTheme) args[1], (Set) args[2], (Boolean) args[3], (BinaryBlock) args[4],
                    (ContentPadding) args[5], (SearchState) args[6], (ResourceColors) args[7], (Boolean) args[8], (Boolean) args[9],
                    (ActionBlock) args[10], composer, (Integer) args[11] | 1);
        } else if (kind == 1) {
            ComposeUtilsKt.animatedScopeList((List) args[0], (Set) args[1], (ScopeViewModel) args[2], (LogTheme) args[3], (ResourceColors) args[4],
                    (ContentPadding) args[5], (SearchState) args[6], (Boolean) args[7], (Boolean) args[8], (Boolean) args[9],
                    (ActionBlock) args[10], composer, (Integer) args[11] | 1);
        }
    }
}
