package unnamed;

/** Stand-in for the UI library's dropdown menu under an invented name: while expanded, a node with the content inside. */
public final class Menus {
    private Menus() {
    }

    public static void dropdown(boolean expanded, Action onDismiss, Object modifier, Object offset, long color, Object properties, ComposableFn content, Composer composer, int changed) {
        // Content goes as soon as expanded is false; material's DropdownMenu keeps it through the
        // exit animation.
        if (expanded) {
            UiNodes.open(composer, modifier);
            ComposableFn.call(content, null, composer, Integer.valueOf(0));
            UiNodes.close(composer);
        }
    }
}
