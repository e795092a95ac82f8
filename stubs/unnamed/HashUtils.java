package unnamed;

/** Stand-in for the data-class hash step (acc + hash(value)) * multiplier, under an invented name (called members only). */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
