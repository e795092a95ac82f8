/*
 * An immutable value holding what ModuleListScaffold receives, in the order of its first eight
 * parameters. The first two lists and showHeader feed page 0 of the pager. extraItems, otherItems
 * and showSearch feed the other page, and showIcons and showDivider apply to both.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** What the logs screen shows: the lines and parsed entries of each tab and its switches. */
public final class ScaffoldUiState {
    /**
     * Starting value: empty immutable lists and every switch off, so both pages show nothing.
     */
    public static final ScaffoldUiState EMPTY = new ScaffoldUiState(Collections.emptyList(), Collections.emptyList(), false,
            Collections.emptyList(), Collections.emptyList(), false, false, false);

    public final List items;
    public final List hiddenItems;
    public final boolean showHeader;
    public final List extraItems;
    public final List otherItems;
    public final boolean showSearch;
    public final boolean showIcons;
    public final boolean showDivider;

    /**
     * The lists are stored as given, not copied, so later changes to them show through.
     */
    public ScaffoldUiState(List items, List hiddenItems, boolean showHeader, List extraItems, List otherItems, boolean showSearch, boolean showIcons, boolean showDivider) {
        this.items = items;
        this.hiddenItems = hiddenItems;
        this.showHeader = showHeader;
        this.extraItems = extraItems;
        this.otherItems = otherItems;
        this.showSearch = showSearch;
        this.showIcons = showIcons;
        this.showDivider = showDivider;
    }
}
