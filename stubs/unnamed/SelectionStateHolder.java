package unnamed;

/** Stand-in for Compose foundation's SelectionState (called members only). */
public final class SelectionStateHolder {
    /** The current selection (a SelectionSnapshot, or null). */
    public final MutableStateImpl state = new MutableStateImpl(null);
    /** The selected text, one part per selectable. */
    public final MutableStateImpl selectedText = new MutableStateImpl(EmptyList.INSTANCE);
    /** The container this state is bound to, or null. */
    public SelectionContainer container;
}
