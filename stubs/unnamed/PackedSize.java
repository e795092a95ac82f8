package unnamed;

/** Stand-in for Compose UI's Size value (width and height floats packed in a long) under an invented name. */
public final class PackedSize {
    public final long packedSize;

    /** Size.equals on packed IntSize values (IntSize is what callers pass). */
    public static boolean sizesEqual(long a, long b) {
        return a == b;
    }

    /** IntSize.toString: "width x height". */
    public static String describe(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }

    public PackedSize(long packedSize) {
        this.packedSize = packedSize;
    }
}
