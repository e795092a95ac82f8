package unnamed;

/** Stand-in for a Compose UI modifier element (an animated value or pointer input) under an invented name: draws or handles input only, so it does nothing here. */
public class ModifierNode implements LayoutModifier {
    public final long value;
    public final Object input;
    public final Object spec;
    public final int kind;

    /** For the modifier nodes made by an element (ThemeSelectionHolder): no value of their own. */
    protected ModifierNode() {
        this(0L, null, null, 0);
    }

    public ModifierNode(long value, Object input, Object spec, int kind) {
        this.value = value;
        this.input = input;
        this.spec = spec;
        this.kind = kind;
    }
}
