package unnamed;

/** Stand-in for a UI library's divider composable (called members only). */
public final class DividerComponents {
    private DividerComponents() {
    }

    /** A divider drawn with a brush: an empty node. */
    public static void divider(Brush brush, Modifier modifier, boolean vertical, Object thickness, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }
}
