package unnamed;

/** Stand-in for Compose UI's packed-value helpers under an invented name (called members only). */
public final class Packing {
    private Packing() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
