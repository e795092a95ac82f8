package unnamed;

/** Stand-in for Compose foundation's text context menu popup under an invented name: the stand-in shows no text context menus, so it composes nothing. */
public final class ContextMenus {
    private ContextMenus() {
    }

    public static void show(MenuState state, MenuData data, Composer composer, int changed) {
    }

    /** The text context menu of a text field (not shown in the stand-in). */
    public static void show(Layout surface, android.content.Context context, boolean enabled, String title, TextRange range, Object options, ContextAction onDismiss) {
    }
}
