package unnamed;

/** Stand-in for a remembered counter under an invented name. */
public final class CounterState {
    private int count;

    public CounterState(int count) {
        this.count = count;
    }

    public int count() {
        return count;
    }
}
