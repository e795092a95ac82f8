package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's items(list, key) key lambda: the key of the item at an index (called members only). */
public final class ItemMapper {
    public final int kind;
    public final Object keyProvider;
    public final List list;

    public ItemMapper(int kind, Object keyProvider, List list) {
        this.kind = kind;
        this.keyProvider = keyProvider;
        this.list = list;
    }
}
