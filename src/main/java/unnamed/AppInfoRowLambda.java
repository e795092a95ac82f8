/*
 * Recomposes one app-info row by calling appInfoRow again with the held row data, click block and
 * saved changed flags.
 */
package unnamed;

/** Composes an app-info row again (its restart block). */
public final class AppInfoRowLambda extends AppComposable {
    private final AppInfoHolder holder;
    private final ActionBlock onClick;
    private final int changed;

    public AppInfoRowLambda(AppInfoHolder holder, ActionBlock onClick, int changed, int kind) {
        this.holder = holder;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    protected void compose(Composer composer) {
        // The OR sets the lowest changed bit, so 2 becomes 3.
        ComposeUtilsKt.appInfoRow(holder, onClick, composer, changed | 1);
    }
}
