package unnamed;

/** Stand-in for Compose UI's Modifier.clip under an invented name (no drawing here). */
public final class Clipping {
    private Clipping() {
    }

    public static LayoutModifier clip(LayoutModifier modifier, Object shape) {
        // Returns the chain unchanged, while Compose's clip appends a clipping graphics layer.
        return modifier;
    }
}
