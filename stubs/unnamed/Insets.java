package unnamed;

/** Stand-in for Compose foundation's AndroidWindowInsets under an invented name (no insets here). */
public class Insets {

    /** The navigation-bar insets of the composition (none here). */
    public static InsetGroup current(Composer composer) {
        return new InsetGroup();
    }

    /** WindowInsets' four edges in pixels: none here. */
    public int left(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    public int top(Density density) {
        return 0;
    }

    public int right(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    public int bottom(Density density) {
        return 0;
    }
}
