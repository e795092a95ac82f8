package unnamed;

/**
 * Stand-in for Compose UI's Constraints getters. The stand-in packs constraints as four 16-bit
 * fields (min width, max width, min height, max height from the high bits down); 0xFFFF is
 * unbounded (Integer.MAX_VALUE). ConstraintsFactory.create packs them.
 */
public final class ConstraintValues {
    static final int INFINITE = 0xFFFF;

    private ConstraintValues() {
    }

    static int field(long constraints, int shift) {
        int v = (int) (constraints >>> shift) & 0xFFFF;
        return v == INFINITE ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 0);
    }
}
