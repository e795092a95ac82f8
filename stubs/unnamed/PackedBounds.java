package unnamed;

/** Stand-in for Compose UI's IntRect packed into a long under an invented name: four 16-bit edges. */
public final class PackedBounds {
    private PackedBounds() {
    }

    public static int left(long bounds) {
        return (short) (bounds >> 48);
    }

    public static int top(long bounds) {
        return (short) (bounds >> 32);
    }

    public static int right(long bounds) {
        return (short) (bounds >> 16);
    }

    public static int bottom(long bounds) {
        return (short) bounds;
    }
}
