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

    public Object third;
    public int kind;

    /** A switch's thumb content lambda (kind 0) under this name: it holds the stats, the activity and the state. */
    public Item(Object first, Object second, Object third, int kind) {
        this(first, second);
        this.third = third;
        this.kind = kind;
    }
}
