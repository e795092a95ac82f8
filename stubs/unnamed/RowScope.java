package unnamed;

/** Stand-in for Compose foundation's RowScope (called members only). */
public interface RowScope {
    /** align(alignment): no layout here, the chain stays as it is. */
    default LayoutModifier align(LayoutModifier modifier, Object alignment) {
        // The modifier comes back unchanged here, whereas Compose's RowScope.align adds a vertical
        // alignment element to the chain.
        return modifier;
    }
}
