package unnamed;

/** Stand-in for Compose UI's packed-value helpers under an invented name (called members only). */
public final class Packing {
    // A boxed packed value (an IntSize where a lambda takes one as an object).
    public long value;

    private Packing() {
    }

    public Packing(long value) {
        this.value = value;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
