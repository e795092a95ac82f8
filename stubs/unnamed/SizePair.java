package unnamed;

/** Stand-in for androidx.collection's IntIntPair: two ints packed in a long (first in the high half). */
public final class SizePair {
    public final long packed;

    public SizePair(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
