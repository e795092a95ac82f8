/*
 * Restart block for a checkable row: it keeps the row's PanelState, checked and enabled flags and
 * changed mask, and on each compose calls ComposeUtilsKt.checkableRow with them.
 */
package unnamed;

/** Composes a checkable row again (its restart block). */
public final class PanelLambda extends AppComposable {
    private final PanelState panel;
    private final boolean checked;
    private final boolean enabled;
    private final int changed;

    public PanelLambda(PanelState panel, boolean checked, boolean enabled, int changed) {
        this.panel = panel;
        this.checked = checked;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    protected void compose(Composer composer) {
        // Bit 0 of the mask passed on is always set; the other bits are passed on as they were
        // captured.
        ComposeUtilsKt.checkableRow(panel, checked, enabled, composer, changed | 1);
    }
}
