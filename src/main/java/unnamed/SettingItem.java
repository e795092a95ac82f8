/*
 * Stateless helper that emits a switch row: a node holding the checked value, a title text and an
 * optional summary text.
 */
package unnamed;

/** A settings switch item: title, summary and a switch; flipping it calls onChange with the new value. */
public final class SettingItem {
    private SettingItem() {
    }

    public static void show(boolean checked, Transform onChange, String title, Object icon, String summary, boolean enabled, Composer composer, int changed) {
        UiNode node = UiNodes.open(composer, Modifier.INSTANCE);
        node.checked = checked;
        // When disabled, no change handler is attached, so the switch still shows its value but a
        // flip reaches no callback.
        if (enabled) {
            node.onCheckedChange = onChange;
        }
        UiNodes.text(composer, title, Modifier.INSTANCE);
        if (summary != null) {
            UiNodes.text(composer, summary, Modifier.INSTANCE);
        }
        UiNodes.close(composer);
    }
}
