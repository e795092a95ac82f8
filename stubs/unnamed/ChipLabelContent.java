package unnamed;

/** Stand-in for a chip-group content lambda: shows the label. */
public final class ChipLabelContent implements Function3Lambda {
    public final String label;
    public final boolean visible;
    public final int kind;

    public ChipLabelContent(String label, boolean visible, int kind) {
        this.label = label;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        UiNodes.text((Composer) composer, label, null);
        return Unit.a;
    }
}
