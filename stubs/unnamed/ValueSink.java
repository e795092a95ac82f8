package unnamed;

/** Stand-in for a channel-like sink of values under an invented name (called members only). */
public interface ValueSink {
    void offer(Object value);

    /** offer under the name a text field's onValueChange caller uses. */
    default void emit(Object value) {
        offer(value);
    }
}
