package unnamed;

/** Stand-in for Compose UI's semantics modifier under an invented name: no actions here, so the chain stays as it is. */
public final class Semantics {
    private Semantics() {
    }

    public static LayoutModifier semantics(LayoutModifier modifier, boolean mergeDescendants, ContentBlock properties) {
        return modifier;
    }
    public static LayoutModifier apply(LayoutModifier modifier, boolean mergeDescendants, ContentBlock properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
