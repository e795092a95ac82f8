package unnamed;

/** Stand-in for Compose UI's Size value helpers under an invented name (called members only). */
public final class SizeValues {
    private SizeValues() {
    }

    public static boolean equalsSize(long a, long b) {
        return a == b;
    }
}
