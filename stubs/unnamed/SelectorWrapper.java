package unnamed;

/** Stand-in for the offset lambda of slideIn/OutVertically under an invented name (only built, never called here). */
public final class SelectorWrapper {
    public final Selector selector;
    public final int kind;

    public SelectorWrapper(Selector selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }
}
