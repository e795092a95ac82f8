package unnamed;

/** Stand-in for a UI library's bar state under an invented name: the modifier its box uses. */
public class ToolbarState {
    public LayoutModifier modifier = Modifier.INSTANCE;

    public static LayoutModifier modifierOf(ToolbarState state) {
        return state.modifier;
    }
}
