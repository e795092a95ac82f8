package unnamed;

/** Stand-in for Compose UI's IntOffset (x in the high 32 bits, y in the low) helpers (called members only). */
public final class PackedIntOffset {
    private PackedIntOffset() {
    }

    public static boolean offsetsEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
