package unnamed;

public final class Dimensions {
    public long first;
    public long second;
    public long third;
    public long fourth;
    public int count;

    /**
     * A weighted blend, 1/4 x plus 3/4 y, with each part divided before summing. A y of 0 returns
     * x unchanged. For example, x=8 and y=8 gives 2+6=8.
     */
    public static long scaledSum(long x, long y) {
        if (y == 0) return x;
        return x / 4 + y / 4 * 3;
    }

}
