package unnamed;

/** Stand-in for Material3's Icon composable (called members only). Icons draw nothing here. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(icon, contentDescription, modifier, tint, ...): an empty node that keeps the modifier. */
    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }
}
