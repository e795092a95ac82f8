package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's LazyListScope under an invented name: it keeps the items' content in order. */
public class ItemListScope {
    public final List<Object> items = new ArrayList<>();

    /** item(key, contentType, content) with kotlin's default mask. */
    public static void addItem(ItemListScope scope, Object key, ComposableFn content, int mask) {
        // The key is dropped, while LazyListScope uses it to keep an item's state.
        scope.items.add(content);
    }
}
