package unnamed;

/** Stand-in for Compose material's Icon for an ImageVector: an empty node. */
public final class IconDisplay {
    private IconDisplay() {
    }

    public static void show(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }
}
