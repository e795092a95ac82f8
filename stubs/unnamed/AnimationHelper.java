package unnamed;

/** Stand-in for Compose animation's animateFloatAsState / animateDpAsState: the state holds the target at once. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static State animateFloat(float target, SpringSpec spec, String label, Composer composer, int changed, int defaults) {
        return new StateCell(Float.valueOf(target));
    }

    public static State animateDp(float target, SpringSpec spec, String label, Object finishedListener, Composer composer, int changed,
            int defaults) {
        // The finished listener is never called here, unlike Compose, which calls it when the
        // animation ends.
        return new StateCell(new DpValue(target));
    }
}
