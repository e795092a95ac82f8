package unnamed;

/** Stand-in for a lazy list's per-index content type under an invented name (no content type). */
public final class ItemTypeLambda implements Transform {
    public final int kind;
    public final ItemList items;

    public ItemTypeLambda(int kind, ItemList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
