package unnamed;

/** Stand-in for kotlin's ArrayAsCollection: an array seen as a collection. */
public final class ArrayWrapper extends java.util.AbstractList {
    private final Object[] items;

    public ArrayWrapper(Object[] items, boolean isVarargs) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
