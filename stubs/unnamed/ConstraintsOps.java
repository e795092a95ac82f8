package unnamed;

/** Stand-in for Compose foundation's OrientationIndependentConstraints getters (called members only). */
public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    /** The main-axis maximum of constraints that ComposeUtil.offsetConstraints gives (main axis first). */
    public static int mainAxisMax(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }
}
