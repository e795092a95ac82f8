package unnamed;

/** Stand-in for a coroutine-internal counter object under an invented name. */
public final class CounterHolder {
    public int count;

    public CounterHolder(int count) {
        this.count = count;
    }
}
