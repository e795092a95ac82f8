package unnamed;

/** Stand-in for kotlin.math's roundToInt under an invented name (called members only). */
public final class MathUtil {
    private MathUtil() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
