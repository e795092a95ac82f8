package unnamed;

/** Stand-in for Compose UI's LocalLayoutDirection and LocalDensity under an invented name (called members only). */
public final class Locals {
    /**
     * Both default here (Ltr, the display's density or 1); Compose throws when either is not
     * provided.
     */
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = new LocalKey(() -> LayoutDirection.Ltr);
    public static final LocalKey LOCAL_DENSITY = new LocalKey(() -> new DisplayInfo(
            AppContext.get() != null ? AppContext.get().getResources().getDisplayMetrics().density : 1.0f));

    private Locals() {
    }

    /** The density and the haptic feedback under the names ChipGroupKt gives them. */
    public static final LocalKey DENSITY = LOCAL_DENSITY;
    public static final LocalKey CONTENT_STYLE = new LocalKey(ContentStyle::new);

    /** LocalDensity under the name ComposeSwitchLambda gives it. */
    public static final LocalKey LocalDensity = LOCAL_DENSITY;

    /** LocalUriHandler under the name PairContentLambda gives it. */
    public static final LocalKey handlerLocal = new LocalKey(LocalHandler::new);
}
