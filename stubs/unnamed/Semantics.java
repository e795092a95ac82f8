package unnamed;

/** Stand-in for Compose UI's semantics modifier under an invented name: no actions here, so the chain stays as it is. */
public final class Semantics {
    private Semantics() {
    }

    public static LayoutModifier semantics(LayoutModifier modifier, boolean mergeDescendants, ContentBlock properties) {
        // Properties never runs; Modifier.semantics would append a semantics element.
        return modifier;
    }
    public static LayoutModifier apply(LayoutModifier modifier, boolean mergeDescendants, ContentBlock properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** semantics with the block as a Function1: no actions here, so the chain stays as it is. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
