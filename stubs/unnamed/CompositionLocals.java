package unnamed;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under an invented name (called members only). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static BoxPolicy with(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
    /** LocalDensity, LocalDensity as a value, LocalWindowInfo. */
    public static final CompositionLocal density = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> (Density) () -> 1.0f);
    public static final CompositionLocal scale = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> ThemeScheme.unitScale);
    public static final CompositionLocal windowInfo = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) WindowInfoState::new);

    /** A UI library's colour scheme local. */
    public static final Local colors = new Local((kotlin.jvm.functions.Function0<Object>) () ->
            new AppColors(0xFF3482FFL << 32, 0xFF000000L << 32, 0xFF8C8C8CL << 32));

    /** LocalDensity under its own name. */
    public static final CompositionLocal LocalDensity = density;
    /** The app's theme-style local under another name. */
    public static final CompositionLocal LocalThemeStyle = ThemeStyleLocals.localThemeStyle;
}
