package unnamed;

/** Stand-in for Compose foundation's LazyListScope under another name: collects the items; the list composes them all. */
public class LazyListScope extends ListScope {
    /** items(count, key, contentType, itemContent): one item per index, its content called with the index. */
    public void items(int count, Object key, Object contentType, ComposableFn itemContent) {
        // Key and contentType are ignored here; Compose keys item state by key.
        for (int i = 0; i < count; i++) {
            int index = i;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (scope, composer, changed) -> ComposableFn.call(itemContent, scope, index, composer, 0);
            items.add(new ComposableFn(index, true, item));
        }
    }

    /** item(key, contentType, content) with kotlin's default mask. */
    public static void item(LazyListScope scope, Object key, ComposableFn content, int mask) {
        scope.items.add(content);
    }
}
