package unnamed;

/** Stand-in for Compose foundation's Spacer under an invented name: an empty node. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, LayoutModifier modifier) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }

    /** The UI library's Card/panel under an invented name: a node that runs its content inside. */
    public static void panel(Object modifier, Object shape, Object colors, Object border, int flags, Object insets, int elevation, Object onClick, Object onLongClick,
            int pressFeedback, Object interaction, ComposableFn content, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, modifier);
        ComposableFn.call(content, composer, 0);
        UiNodes.close(composer);
    }
}
