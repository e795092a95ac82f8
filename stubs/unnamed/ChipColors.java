package unnamed;

/** Stand-in for the UI library's chip/list-item colours (packed longs). */
public final class ChipColors {
    public final long[] colors;

    public ChipColors(long... colors) {
        this.colors = colors;
    }
}
