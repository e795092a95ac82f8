package unnamed;

/** Stand-in for Compose foundation's WindowInsets.asPaddingValues under an invented name: no insets here, so all sides are 0. */
public final class InsetPadding {
    private InsetPadding() {
    }

    public static PaddingValues asPadding(Insets insets, Composer composer) {
        return new PaddingValues(0f, 0f, 0f, 0f);
    }
}
