package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's LazyListScope under an invented name: collects the items; the list composes them all (nothing scrolls here). */
public class ListScope {
    public final List<ComposableFn> items = new ArrayList<>();

    /** item(key, contentType, content) with kotlin's default mask. */
    public static void addItem(ListScope scope, Object key, ComposableFn content, int mask) {
        scope.items.add(content);
    }

    /** Composes every item, each with an item scope. */
    public void compose(Composer composer) {
        for (int i = 0; i < items.size(); i++) {
            composer.startGroup(i);
            ComposableFn.call(items.get(i), new ItemScope(), composer, 0);
            composer.endGroup();
        }
    }

    /** Adds one item; a scope that keeps its items otherwise overrides this. */
    public void add(Object key, ComposableFn content) {
        // key is ignored here; Compose's LazyListScope keys item state by it.
        items.add(content);
    }

    /** item(key, contentType, content) with kotlin's default mask, under the name other files use. */
    public static void item(ListScope scope, Object key, ComposableFn content, int mask) {
        scope.add(key, content);
    }
}
