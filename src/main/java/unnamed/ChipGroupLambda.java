/*
 * Restart lambda for ExpandableSection: it keeps every argument of one call so the composer can
 * run that section again with the same inputs.
 */
package unnamed;

import java.util.List;

/** Restart lambda of ChipGroupKt.ExpandableSection: calls it again with the same arguments. */
public final class ChipGroupLambda implements Function2 {
    public final ChipRowScope icon;
    public final String label;
    public final String effectiveLabel;
    public final List items;
    public final boolean selected;
    public final int selectedIndex;
    public final ContentBlock content;
    public final int changed;
    public final int defaults;

    public ChipGroupLambda(ChipRowScope icon, String label, String effectiveLabel, List items, boolean selected, int selectedIndex, ContentBlock content,
            int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.effectiveLabel = effectiveLabel;
        this.items = items;
        this.selected = selected;
        this.selectedIndex = selectedIndex;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags, not the invoke argument named changed, are reused. Setting bit 0 before
        // updateChangedFlags marks this as a forced re-run. The defaults mask is passed unchanged,
        // so parameters that were defaulted stay defaulted.
        ChipGroupKt.ExpandableSection(icon, label, effectiveLabel, items, selected, selectedIndex, content, (Composer) composer,
                ComposeInternals.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
