package unnamed;

/** Stand-in for the restart lambda of a ComposeUtils composable: composes it again with the same arguments. */
public final class ScreenContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentScope contentState;
    public final ThemeConfig brandState;
    public final LabelHolder colorState;
    public final Action onSettingsClick;
    public final int changed;
    public final int kind;

    public ScreenContentRestart(ContentScope contentState, ThemeConfig brandState, LabelHolder colorState, Action onSettingsClick, int changed, int kind) {
        this.contentState = contentState;
        this.brandState = brandState;
        this.colorState = colorState;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.ScreenContent(contentState, brandState, colorState, onSettingsClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
