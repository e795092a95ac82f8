package unnamed;

/** Stand-in for kotlin.math's rounding helpers under an invented name, handed on to kotlin-stdlib. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The slider's position as a fraction of its bounds (FractionMath.fraction under this name). */
    public static float lerp(float position, float start, float end) {
        return FractionMath.fraction(position, start, end);
    }
}
