package unnamed;

/** Stand-in for assorted kotlin-stdlib string-builder helpers under one invented name (called members only). */
public final class AppendUtils {
    private AppendUtils() {
    }

    /** Appends the value, then the hidden text that the number stands for. */
    public static void appendField(StringBuilder sb, Object value, long textId) {
        sb.append(value);
        sb.append(StringDecoder.decode(textId));
    }

    /** Adds the float's hash to hash, then multiplies by factor. */
    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Adds the long's hash to hash, then multiplies by factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
