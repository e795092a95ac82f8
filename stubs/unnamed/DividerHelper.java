package unnamed;

/** Stand-in for Compose material's HorizontalDivider: an empty node. */
public final class DividerHelper {
    private DividerHelper() {
    }

    /**
     * Thickness and colour are ignored here, while Compose's divider draws a line with them.
     */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }
}
