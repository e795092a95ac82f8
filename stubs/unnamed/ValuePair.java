package unnamed;

/** Stand-in for kotlin's Pair under an invented name: two values. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
