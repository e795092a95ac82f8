package unnamed;

/** Stand-in for a Compose value class boxed around a packed long under an invented name. */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
