package unnamed;

/** Stand-in for a holder of a gap in dp under an invented name, and Compose's Dp equality. */
public class DensityState {
    public final float gap;

    public DensityState(float gap) {
        this.gap = gap;
    }

    /** Dp equality as kotlin compares floats: NaN equals NaN (Dp.Unspecified). */
    public static boolean isSpecified(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
