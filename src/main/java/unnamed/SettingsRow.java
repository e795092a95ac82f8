/*
 * Stateless helper that emits a clickable entry; only title, summary, onClick, enabled and
 * composer affect what is emitted.
 */
package unnamed;

/** A settings entry: title and summary; clicking it (when enabled) calls onClick. */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void row(String title, String summary, Object icon, Object trailing, Object value, Object modifier, Action onClick, boolean selected, boolean enabled, Composer composer,
            int changed, int defaults) {
        UiNode node = UiNodes.open(composer, Modifier.INSTANCE);
        // A disabled row, or a null onClick, gets no handler, so the row renders but does nothing
        // when clicked.
        if (enabled && onClick != null) {
            node.onClick = onClick::invoke;
        }
        UiNodes.text(composer, title, Modifier.INSTANCE);
        if (summary != null) {
            UiNodes.text(composer, summary, Modifier.INSTANCE);
        }
        UiNodes.close(composer);
    }
}
