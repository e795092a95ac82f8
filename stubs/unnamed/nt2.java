package unnamed;

/** Stand-in for a Compose selection helper under its short name (called members only). */
public final class nt2 {
    private nt2() {
    }

    /** Whether the filter accepts the value; the stand-in accepts every value. */
    public static boolean a(mt2 filter, long value) {
        return true;
    }
}
