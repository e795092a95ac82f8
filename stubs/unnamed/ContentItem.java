package unnamed;

/** Stand-in for navigation3's NavEntryDecorator: what runs when an entry is popped, and the composable that wraps an entry. */
public final class ContentItem {
    /** Called with the content key of a popped entry. */
    public final Object onPop;
    /** A composable lambda of (entry, composer, changed). */
    public final ComposableFn decorate;

    public ContentItem(Object onPop, ComposableFn decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
