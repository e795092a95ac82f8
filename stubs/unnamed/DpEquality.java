package unnamed;

/** Stand-in for Compose UI's Dp equality. */
public final class DpEquality {
    private DpEquality() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
