package unnamed;

/** Stand-in for Compose foundation's PagerState under an invented name: the current page (a state) and the page count. */
public class ItemPlacement {
    public final MutableStateImpl page;
    public final Action pageCount;

    public ItemPlacement(int initialPage, Action pageCount) {
        this.page = new MutableStateImpl(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    /** scrollToPage / animateScrollToPage: ends at the page at once. */
    public void setCurrentPage(int value) {
        // The page is not clamped to the page range, unlike PagerState's scrollToPage.
        page.setValue(value);
    }
}
