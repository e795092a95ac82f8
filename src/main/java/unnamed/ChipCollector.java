/*
 * Collects the items that a ChipRow's content declares, keeping the order of the add calls, so the
 * row can lay them out later.
 */
package unnamed;

import java.util.ArrayList;

/** The scope a ChipRow's content runs in: it collects the group's items in order. */
public final class ChipCollector extends ListScope {
    public final ArrayList items = new ArrayList();

    /** A group item: unselected, with its key. */
    @Override
    public void add(Object key, ComposableFn content) {
        // Every item starts unselected. Keys are kept as given, null and duplicates included.
        items.add(new ChipItem(key, false, content));
    }
}
