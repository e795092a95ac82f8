package unnamed;

/** Stand-in for Compose animation's animateFloatAsState: the animation ends at once, so the state holds the target. */
public final class NumberUtil {
    private NumberUtil() {
    }

    public static ComposeState animateValue(float target, DurationSpec spec, String label, Composer composer, int changed, int defaults) {
        Float value = target;
        return () -> value;
    }
}
