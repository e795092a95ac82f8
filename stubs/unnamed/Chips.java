package unnamed;

/** Stand-in for the UI library's bottom sheet with a row of choices, under an invented name (called members only). */
public final class Chips {
    private Chips() {
    }

    /** When visible, a node with the choices (as text) and the content inside. */
    public static void selectorSheet(boolean visible, ActionBlock onDismiss, Object modifier, Object title, ContentPadding padding,
            long color, float cornerRadius, java.util.List options, Object selected, ComposableFn content, Composer composer, int changed) {
        composer.startReplaceGroup(-2);
        if (visible) {
            Nodes.emit(composer, Modifier.INSTANCE, null, () -> {
                for (Object option : options) {
                    Nodes.emit(composer, Modifier.INSTANCE, String.valueOf(option), null);
                }
                Nodes.call(content, composer);
            });
        }
        composer.endGroup();
    }
}
