package unnamed;

/** Stand-in for a lazy list's default item function under an invented name (kind 0: no content type). */
public final class KeySource implements Transform {
    public final int kind;

    public KeySource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
