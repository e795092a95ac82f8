package unnamed;

/** Stand-in for a UI library's circular progress indicator (modifier, colours, size, stroke): a node that shows nothing. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(Object modifier, long color, long trackColor, Object size, Object stroke, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }
}
