package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListMeasuredItem under an invented name (called members
 * only): its placeables, whether they get a layer, the main-axis end (MIN_VALUE until positioned),
 * the (x, y) pairs of the placeables and the visual offset.
 */
public final class PathCursor {
    public List cards;
    public boolean useMask;
    public int right = Integer.MIN_VALUE;
    public int[] items;
    public long offset;
}
