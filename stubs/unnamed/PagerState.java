package unnamed;

/** Stand-in for Compose foundation's PagerState (called members only). */
public class PagerState {
    /** The pager's layout info: orientation and page size in pixels. */
    public static class LayoutInfo {
        public Orientation orientation = Orientation.Horizontal;
        public int pageSize;
        public int pageSpacing;
    }

    public Density density;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** Page size plus spacing. */
    public int pageSpan() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }

    /** The pager's scroll position: its current page, a state that composition reads. */
    public static class ScrollPosition {
        public final IntStateCell currentPage = new IntStateCell(0);
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
    /** The page count: a kotlin Function0 giving an Integer, or null. */
    public Object pageCount;

    public int getCurrentPage() {
        return scrollPosition.currentPage.getIntValue();
    }

    /** scrollToPage / animateScrollToPage: the stand-in moves at once. */
    public void scrollToPage(int page) {
        scrollPosition.currentPage.set(page);
    }
}
