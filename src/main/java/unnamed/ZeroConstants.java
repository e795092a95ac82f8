/*
 * Holds two shared zero constants: the int 0 and the result of PackedValues.pack applied to four
 * zeros.
 */
package unnamed;

public abstract class ZeroConstants {

    public static final int zeroInt;
    public static final long zeroSize;

    static {
        zeroInt = 0;
        zeroSize = PackedValues.pack(0, 0, 0, 0);
    }
}
