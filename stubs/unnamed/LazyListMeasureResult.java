package unnamed;

/** Stand-in for a lazy layout measure result: copied with a scroll by delta, or null. */
public interface LazyListMeasureResult {
    LazyListMeasureResult h(int delta, boolean updateAnimations);
}
