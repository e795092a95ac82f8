package unnamed;

/** Stand-in for the UI library's LazyColumn and a cached icon under an invented name (called members only). */
public final class LazyListLayout {
    /** The contacts icon, built on first use. */
    public static ImageIcon contactsIcon;

    private LazyListLayout() {
    }

    /** LazyColumn: every item is composed (no scrolling or laziness); content fills the collector. */
    public static void lazyColumn(Action content, LayoutModifier modifier, boolean reverseLayout, Object state, Object contentPadding, Object arrangement, Object flingBehavior, Composer composer, int changed) {
        UiNodes.open(composer, modifier);
        ContentCollector collector = new ContentCollector();
        ((kotlin.jvm.functions.Function1) content).invoke(collector);
        collector.render(null, composer, 0);
        UiNodes.close(composer);
    }
}
