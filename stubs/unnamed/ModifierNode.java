package unnamed;

/** Stand-in for a Compose UI modifier element (an animated value or pointer input) under an invented name: draws or handles input only, so it does nothing here. */
public final class ModifierNode implements LayoutModifier {
    public final long value;
    public final Object input;
    public final Object spec;
    public final int kind;

    public ModifierNode(long value, Object input, Object spec, int kind) {
        this.value = value;
        this.input = input;
        this.spec = spec;
        this.kind = kind;
    }
}
