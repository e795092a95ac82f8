package unnamed;

/** Stand-in for Compose foundation's BoxScope. */
public interface BoxScope {
    /** matchParentSize: a modifier of no layout here. */
    static ChainableModifier a(BoxScope scope) {
        return EmptyChainableModifier.b;
    }
}
