package unnamed;

import java.util.Map;

/** Stand-in for navigation3's NavEntry: a route key, its content key, its metadata and its composable content. */
public class Slot {
    public final Object key;
    /** The content key (saved state and groups are kept by it). */
    public final Object content;
    public final Map metadata;
    /** The composable content: a lambda of (route key, composer, changed). */
    public final Object body;
    /** As kotlinx.collections.immutable's TrieNodeBaseIterator (MutableMapEntry's name for it): its keys and position. */
    public Object[] keys;
    public int index;

    public Slot(Object key, Object content, Map metadata, Object body) {
        this.key = key;
        this.content = content;
        this.metadata = metadata;
        this.body = body;
    }

    /** Composes the entry's content with its route key. */
    public void Content(Composer composer, int changed) {
        ComposableFn.call(body, key, composer, changed);
    }
}
