package unnamed;

/** Stand-in for Compose animation's animateFloatAsState: ends at the target at once. */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static State b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        // This state holds the target at once; Compose's animateFloatAsState moves it toward the
        // target over frames.
        return new StateCell(Float.valueOf(target));
    }
}
