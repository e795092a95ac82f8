/*
 * Stateless helper that emits a switch row inside one restart group: the icon content, the title,
 * an optional summary and a switch node.
 */
package unnamed;

/** The app's switch settings row: an icon, a title, a summary and a switch. */
public final class SettingsToggle {
    private SettingsToggle() {
    }

    public static void render(ComposableFn icon, String title, String summary, boolean enabled, boolean checked, Transform onChange,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1440613237);
        Nodes.emit(composer, Modifier.INSTANCE, null, () -> {
            Nodes.call(icon, composer);
            Nodes.emit(composer, Modifier.INSTANCE, title, null);
            // An empty summary is treated like null, so no blank second line appears.
            if (summary != null && !summary.isEmpty()) {
                Nodes.emit(composer, Modifier.INSTANCE, summary, null);
            }
            UiNode toggle = Nodes.emit(composer, Modifier.INSTANCE, null, null);
            toggle.checked = checked;
            // A disabled row clears the handler, so flips reach no callback.
            toggle.onCheckedChange = enabled ? onChange : null;
        });
        composer.endRestartGroup();
    }
}
