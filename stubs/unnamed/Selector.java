package unnamed;

/** Stand-in for a merged kotlin lambda of the UI library under an invented name (only built, never called here). */
public final class Selector {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }
}
