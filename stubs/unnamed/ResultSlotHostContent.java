package unnamed;

/** Stand-in for a composable lambda of ComposeUtils; its body is not in the first commit, so it composes nothing. */
public final class ResultSlotHostContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LayoutStateModifier layoutState;
    public final ThemeConfig appTheme;
    public final LabelHolder appColors;
    public final StateValue currentFont;
    public final int kind;

    public ResultSlotHostContent(LayoutStateModifier layoutState, ThemeConfig appTheme, LabelHolder appColors, StateValue currentFont, int kind) {
        this.layoutState = layoutState;
        this.appTheme = appTheme;
        this.appColors = appColors;
        this.currentFont = currentFont;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
