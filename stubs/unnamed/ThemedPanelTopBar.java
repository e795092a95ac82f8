package unnamed;

/** Stand-in for a composable lambda of ComposeUtils; its body is not in the first commit, so it composes nothing. */
public final class ThemedPanelTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutStateModifier layoutState;
    public final ThemeConfig theme;
    public final MutableState sizeState;
    public final int kind;

    public ThemedPanelTopBar(LayoutStateModifier layoutState, ThemeConfig theme, MutableState sizeState, int kind) {
        this.layoutState = layoutState;
        this.theme = theme;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
