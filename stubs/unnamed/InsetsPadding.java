package unnamed;

/** Stand-in for Compose foundation's PaddingValues of window insets under an invented name (called members only). */
public final class InsetsPadding {
    private final float bottom;

    public InsetsPadding(float bottom) {
        this.bottom = bottom;
    }

    public float bottom() {
        return bottom;
    }
}
