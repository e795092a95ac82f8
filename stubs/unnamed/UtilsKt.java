package unnamed;

/** Stand-in for Compose foundation's WindowInsetsHolder.current() under an invented name: no insets here. */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static ViewInsets rememberViewState(Composer composer) {
        return ViewInsets.NONE;
    }

    /** The window insets holder: navigation bars (kind) and system bars (insets). */
    public static final class ViewInsets {
        static final ViewInsets NONE = new ViewInsets();
        public final Insets kind = new Insets();
        public final Insets insets = new Insets();
    }
}
