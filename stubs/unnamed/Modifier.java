package unnamed;

/** Stand-in for Compose UI's Modifier (its companion is the empty chain, INSTANCE). */
public interface Modifier extends LayoutModifier {
    /**
     * This empty chain is a different object from ModifierCompanion.INSTANCE; Compose UI has one
     * empty Modifier.
     */
    Modifier INSTANCE = ModifierChain.EMPTY;
    Modifier EMPTY = ModifierChain.EMPTY;
    Modifier empty = ModifierChain.EMPTY;
}
