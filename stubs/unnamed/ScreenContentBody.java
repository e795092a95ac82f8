package unnamed;

/** Stand-in for a composable lambda of ComposeUtils; its body is not in the first commit, so it composes nothing. */
public final class ScreenContentBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PaddingSpec captionPadding;
    public final LayoutDirection layoutDirection;
    public final Density density;
    public final ThemeConfig brandState;
    public final PaddingSpec heroPadding;
    public final LabelHolder colorState;
    public final ContentScope contentState;
    public final MutableState sizeLargeState;
    public final LayoutStateModifier customDims;
    public final java.util.List palette;
    public final String paletteCycle;
    public final android.app.Activity activity;
    public final String featuresToggle;
    public final MutableState qrSize;
    public final Action onSettingsClick;
    public final java.util.List iconSpecs;

    public ScreenContentBody(PaddingSpec captionPadding, LayoutDirection layoutDirection, Density density, ThemeConfig brandState, PaddingSpec heroPadding, LabelHolder colorState, ContentScope contentState, MutableState sizeLargeState, LayoutStateModifier customDims, java.util.List palette, String paletteCycle, android.app.Activity activity, String featuresToggle, MutableState qrSize, Action onSettingsClick, java.util.List iconSpecs) {
        this.captionPadding = captionPadding;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.brandState = brandState;
        this.heroPadding = heroPadding;
        this.colorState = colorState;
        this.contentState = contentState;
        this.sizeLargeState = sizeLargeState;
        this.customDims = customDims;
        this.palette = palette;
        this.paletteCycle = paletteCycle;
        this.activity = activity;
        this.featuresToggle = featuresToggle;
        this.qrSize = qrSize;
        this.onSettingsClick = onSettingsClick;
        this.iconSpecs = iconSpecs;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
