package unnamed;

/** Stand-in for Compose foundation's LazyListState (no scrolling here: the first visible item is 0). */
public class LazyListState {
    public int firstVisibleItemIndex;
}
