package unnamed;

/** Stand-in for a lazy list's per-index function under an invented name: the source function of the item at the index. */
public final class ItemKeyLambda implements Transform {
    public final int kind;
    public final Transform source;
    public final ItemList items;

    public ItemKeyLambda(int kind, Transform source, ItemList items) {
        this.kind = kind;
        this.source = source;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return source.invoke(items.get(((Number) index).intValue()));
    }
}
