/*
 * Fixes two constants at class load: an int of 0 and a long copied from Axis.primary.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_INT;
    public static final long DEFAULT_LONG;

    static {
        DEFAULT_INT = 0;
        int index = Axis.index;
        DEFAULT_LONG = Axis.primary;
    }
}
