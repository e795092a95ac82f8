package unnamed;

/** Stand-in for material3's Card with its column content (called members only). */
public final class CardColumn {
    private CardColumn() {
    }

    public static void render(ComposableFn content, Composer composer, int changed) {
        UiNodes.open(composer, null);
        ComposableFn.call(content, composer, 0);
        UiNodes.close(composer);
    }
}
