package unnamed;

/** Stand-in for the DisposableEffect body of a UI library's tab / sheet entry: it is in the shared list while composed. */
public final class PairEffect implements ContentBlock {
    public final int kind;
    private final Object item;
    private final ItemList items;

    public PairEffect(int kind, Object item, ItemList items) {
        this.kind = kind;
        this.item = item;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        if (!items.contains(item)) {
            items.add(item);
        }
        return (Effects.DisposeHandle) () -> items.remove(item);
    }
}
