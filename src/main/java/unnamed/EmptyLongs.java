/*
 * Holds one shared zero-length long array, assigned after a MutableLongSet is constructed with
 * argument 0.
 */
package unnamed;

public abstract class EmptyLongs {
    public static final long[] EMPTY_LONGS;

    static {
        new MutableLongSet(0);
        EMPTY_LONGS = new long[0];
    }
}
