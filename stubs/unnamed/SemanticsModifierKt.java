package unnamed;

/** Stand-in for Compose UI's semantics modifier: no actions, so the chain is unchanged. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ChainableModifier a(ChainableModifier modifier, boolean mergeDescendants, Function1Lambda properties) {
        // Compose's Modifier.semantics appends a semantics element to the chain instead.
        return modifier;
    }
}
