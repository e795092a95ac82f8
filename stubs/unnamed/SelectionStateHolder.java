package unnamed;

/** Stand-in for Compose foundation's SelectionState (called members only). */
public final class SelectionStateHolder {
    /** The current selection (a SelectionSnapshot, or null). */
    public final SettingsViewModel2 state = new SettingsViewModel2(null);
    /** The selected text, one part per selectable. */
    public final SettingsViewModel2 selectedText = new SettingsViewModel2(EmptyList.INSTANCE);
    /** The container this state is bound to, or null. */
    public SelectionContainer container;
}
