package unnamed;

/** Stand-in for Compose UI's Constraints.offset under an invented name (called members only). */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        return Constraints.offset(horizontal, vertical, mask, constraints);
    }
}
