package unnamed;

/** Stand-in for Compose runtime's updateChangedFlags under another invented name (called members only). */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeInternals.updateChangedFlags(flags);
    }

    /** coerceIn(value, min, max). */
    public static float clamp(float value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, (float) min, (float) max);
    }
}
