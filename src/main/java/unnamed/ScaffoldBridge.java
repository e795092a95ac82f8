/*
 * invoke calls ModuleListKt.ModuleListScaffold again with the sixteen values captured at
 * construction, passing in the composer it is given. The arguments are positional and several
 * share a type (four lists, five actions, three flags besides showHeader). A swap of fields would
 * still compile but would mix up content or clicks, so the order here must stay matched to the
 * scaffold's parameter list. The changedArg passed in is not used; the stored masks are sent
 * instead.
 */
package unnamed;

import java.util.List;

/** Restart lambda of ModuleListKt.ModuleListScaffold: composes it again with the same arguments. */
public final class ScaffoldBridge implements Function2 {
    public final List items;
    public final List hiddenItems;
    public final boolean showHeader;
    public final List extraItems;
    public final List otherItems;
    public final boolean showSearch;
    public final boolean showIcons;
    public final boolean showDivider;
    public final Transform itemAction;
    public final Action dismissAction;
    public final Action confirmAction;
    public final Action scopeAction;
    public final Action extraAction;
    public final Action hostAction;
    /**
     * The scaffold's two change masks, kept exactly as the original call received them.
     */
    public final int changed;
    public final int changed1;

    public ScaffoldBridge(List items, List hiddenItems, boolean showHeader, List extraItems, List otherItems, boolean showSearch, boolean showIcons, boolean showDivider,
            Transform itemAction, Action dismissAction, Action confirmAction, Action scopeAction, Action extraAction, Action hostAction, int changed, int changed1) {
        this.items = items;
        this.hiddenItems = hiddenItems;
        this.showHeader = showHeader;
        this.extraItems = extraItems;
        this.otherItems = otherItems;
        this.showSearch = showSearch;
        this.showIcons = showIcons;
        this.showDivider = showDivider;
        this.itemAction = itemAction;
        this.dismissAction = dismissAction;
        this.confirmAction = confirmAction;
        this.scopeAction = scopeAction;
        this.extraAction = extraAction;
        this.hostAction = hostAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first mask gets bit 0, which makes the restarted call recompose; both masks
        // pass through FlagUtils.updateChanged before use.
        ModuleListKt.ModuleListScaffold(items, hiddenItems, showHeader, extraItems, otherItems, showSearch, showIcons, showDivider, itemAction, dismissAction, confirmAction,
                scopeAction, extraAction, hostAction, (Composer) composer, FlagUtils.updateChanged(changed | 1), FlagUtils.updateChanged(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
