package unnamed;

/** Stand-in for Compose animation's animateFloatAsState under a short name: ends at the target at once. */
public final class nc {
    private nc() {
    }

    public static State b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new StateCell(Float.valueOf(target));
    }
}
