package unnamed;

/** Stand-in for Compose UI's Modifier companion: the empty chain. */
public final class EmptyChainableModifier implements ChainableModifier {
    public static final EmptyChainableModifier b = new EmptyChainableModifier();

    private EmptyChainableModifier() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }
}
