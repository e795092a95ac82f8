package unnamed;

/** Stand-in for the UI library's circular progress indicator under an invented name: an empty node (nothing is drawn). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float size, float strokeWidth, float progress, Composer composer, int changed) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }
}
