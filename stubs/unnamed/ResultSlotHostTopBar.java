package unnamed;

/** Stand-in for a composable lambda of ComposeUtils; its body is not in the first commit, so it composes nothing. */
public final class ResultSlotHostTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutStateModifier layoutState;
    public final StateValue isRtl;
    public final StateValue fontScale;
    public final StateValue currentFont;
    public final ThemeConfig appTheme;
    public final Action navController;

    public ResultSlotHostTopBar(LayoutStateModifier layoutState, StateValue isRtl, StateValue fontScale, StateValue currentFont, ThemeConfig appTheme, Action navController) {
        this.layoutState = layoutState;
        this.isRtl = isRtl;
        this.fontScale = fontScale;
        this.currentFont = currentFont;
        this.appTheme = appTheme;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
