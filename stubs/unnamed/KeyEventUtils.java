package unnamed;

/** Stand-in for a composable that wraps its content, under an invented name (called members only). */
public final class KeyEventUtils {
    /** CircularProgressIndicator (another original under this name): a node that shows nothing. */
    public static void h(LayoutModifier modifier, long color, float strokeWidth, float a, float b, Composer composer, int changed) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }

    private KeyEventUtils() {
    }

    /** Composes content (a composable lambda) in place. */
    public static void layoutContent(ComposableFn content, Composer composer, int changed) {
        Nodes.call(content, composer);
    }

    /** A Switch: a node whose toggle and click run the handler; the thumb content is not drawn. */
    public static void toggleSwitch(boolean checked, Object modifier, Object colors, int size, boolean enabled, Action onToggle, Object interactionSource, float alpha, boolean readOnly,
            ComposableLambda thumb, Composer composer, int changed, int defaults) {
        UiNode node = UiNodes.open(composer, Modifier.INSTANCE);
        node.checked = checked;
        node.onCheckedChange = value -> onToggle.invoke();
        node.onClick = onToggle::invoke;
        UiNodes.close(composer);
    }

    /** CircularProgressIndicator: an empty node. */
    public static void indicator(LayoutModifier modifier, long color, float strokeWidth, float a, float b, Composer composer, int changed) {
        UiNodes.open(composer, modifier == null ? Modifier.INSTANCE : modifier);
        UiNodes.close(composer);
    }

    /** Opens a link in the app that handles it (nothing happens when none does). */
    public static void launch(android.app.Activity activity, String link) {
        try {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)));
        } catch (android.content.ActivityNotFoundException e) {
            // No app handles the link.
        }
    }

    /** Opens a link outside the app (as launch). */
    public static void openLink(android.app.Activity activity, android.net.Uri uri) {
        launch(activity, uri.toString());
    }

    /** Compose's KeyEventType of a platform event: 2 a press, 1 a release, 0 anything else. */
    public static int getAction(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
