package unnamed;

/** Stand-in for a composable lambda of ComposeUtils under an invented name; its body is not in the first commit, so it composes nothing. */
public final class ComposeFunction19 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutStateModifier layoutState;
    public final ThemeConfig theme;
    public final MutableState sizeState;
    public final int kind;

    public ComposeFunction19(LayoutStateModifier layoutState, ThemeConfig theme, MutableState sizeState, int kind) {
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
