package unnamed;

/** Stand-in for Compose foundation's Spacer under an invented name: an empty node. */
public final class SpacerCompose {
    private SpacerCompose() {
    }

    public static void spacer(Composer composer, LayoutModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
