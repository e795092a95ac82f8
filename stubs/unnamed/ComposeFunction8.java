package unnamed;

/** Stand-in for a derivedStateOf calculation under an invented name; its body is not in the first commit (no value). */
public final class ComposeFunction8 implements Action {
    public final LabelHolder colors;
    public final int kind;

    public ComposeFunction8(LabelHolder colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
