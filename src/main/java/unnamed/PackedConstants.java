/*
 * Holds an int zero and a long mask with its low 50 bits set.
 */
package unnamed;

public abstract class PackedConstants {
    public static final long PACKED_MASK;
    public static final int ZERO_INT;

    static {
        ZERO_INT = 0;
        // Math.min(0, 1023) is 0, so the shifted term adds nothing and the mask equals the
        // literal.
        PACKED_MASK = (long) Math.min(0, 1023) << 50 | 1125899906842623L;
    }
}
