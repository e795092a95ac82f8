package unnamed;

/** A pair of two values, first and second. */
public final class HandlerPair {
    public final Object first;
    public final Object second;

    public HandlerPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
