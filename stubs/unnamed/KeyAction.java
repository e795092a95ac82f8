package unnamed;

/** Stand-in for a click-semantics action lambda over a KeyHolder (called members only). */
public final class KeyAction {
    public final KeyHolder holder;
    public final int kind;

    public KeyAction(KeyHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
