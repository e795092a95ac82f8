package unnamed;

/** Stand-in for a derivedStateOf calculation; its body is not in the first commit (no value). */
public final class ResultSlotHostCurrentFont implements Action {
    public final LabelHolder colors;
    public final int kind;

    public ResultSlotHostCurrentFont(LabelHolder colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
