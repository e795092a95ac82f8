package unnamed;

/** Stand-in for a Compose UI helper that turns a layout direction into the sign of a rotation (called members only). */
public final class ComposeMath {
    private ComposeMath() {
    }

    /** The stand-in keeps no layout direction (left to right), so the sign is 1. */
    public static float resolve(Object direction) {
        return 1.0f;
    }
}
