/*
 * Captures every argument of ComposeUtilsKt.itemListWithSelector so compose can repeat that call
 * unchanged with a new Composer.
 */
package unnamed;

/** Composes a list with its selector again (its restart block). */
public final class ListDialogLambda extends AppComposable {
    private final java.util.List list;
    private final ContentBlock onSelect;
    private final boolean flag;
    private final ContentPadding padding;
    private final ResourceColors colors;
    private final LogTheme logTheme;
    private final boolean visible;
    private final ActionBlock onDismiss;
    /**
     * The caller's changed flags at the time of capture.
     */
    private final int changed;

    public ListDialogLambda(java.util.List list, ContentBlock onSelect, boolean flag, ContentPadding padding, ResourceColors colors, LogTheme logTheme,
            boolean visible, ActionBlock onDismiss, int changed) {
        this.list = list;
        this.onSelect = onSelect;
        this.flag = flag;
        this.padding = padding;
        this.colors = colors;
        this.logTheme = logTheme;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    protected void compose(Composer composer) {
        // changed | 1 forces bit 0 on: a stored 6 is passed as 7, and a stored 7 stays 7.
        ComposeUtilsKt.itemListWithSelector(list, onSelect, flag, padding, colors, logTheme, visible, onDismiss, composer, changed | 1);
    }
}
