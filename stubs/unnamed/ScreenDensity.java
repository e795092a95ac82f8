package unnamed;

/** Stand-in for Compose UI's Density under an invented name (called members only). */
public interface ScreenDensity {
    float getDensity();

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** toPx of a Dp held as a boxed float. */
    default float toPx(Object dp) {
        return toPx(((Number) dp).floatValue());
    }
}
