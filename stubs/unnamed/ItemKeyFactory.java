package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's items(list) content-type lambda for the item at an index (called members only). */
public final class ItemKeyFactory {
    public final int kind;
    public final List list;

    public ItemKeyFactory(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }
}
