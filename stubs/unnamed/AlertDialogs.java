package unnamed;

/** Stand-in for Compose material's AlertDialog under an invented name: while visible, a node with the title, the text and the confirm button. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(boolean visible, Object icon, String title, long titleColor, String text, long textColor, long containerColor, boolean dismissOnClickOutside, Action onDismiss,
            long iconColor, long tonalElevation, boolean a, boolean b, ComposableFn confirmButton, Composer composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        // No dialog window opens, unlike Compose's AlertDialog; icon, colours and onDismiss are
        // ignored.
        UiNodes.open(composer, null);
        UiNodes.text(composer, title, null);
        UiNodes.text(composer, text, null);
        if (confirmButton != null) {
            ComposableFn.call(confirmButton, composer, 0);
        }
        UiNodes.close(composer);
    }
}
