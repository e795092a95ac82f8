package unnamed;

/** Stand-in for kotlin.Pair under another name (called members only). */
public final class Item {
    public final Object first;
    public final Object second;

    public Item(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
