package unnamed;

/** Stand-in for Compose UI's Dp equality under its short name. */
public final class d90 {
    private d90() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
