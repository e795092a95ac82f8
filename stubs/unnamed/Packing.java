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

    /** IntOffset plus under its own name. */
    public static long plus(long offset, long other) {
        return decode(offset, other);
    }

    /** IntOffset plus: adds the x halves and the y halves of two packed offsets. */
    public static long decode(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
