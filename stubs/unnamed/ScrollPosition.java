package unnamed;

/** Stand-in for Compose foundation's scroll position under an invented name: the current index. */
public class ScrollPosition {
    public final IntStateCell currentIndex = new IntStateCell(0);
}
