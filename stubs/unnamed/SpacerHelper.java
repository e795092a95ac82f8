package unnamed;

/** Stand-in for Compose foundation's Spacer: an empty node. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }
}
