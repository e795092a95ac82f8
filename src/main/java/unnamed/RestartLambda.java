/*
 * compose handles only kind 6, recomposing ProvideWindowInsetsRulers with the stored changed mask;
 * any other kind throws IllegalStateException.
 */
package unnamed;

/** Restart blocks of the navigation host, chosen by kind (6: ProvideWindowInsetsRulers). */
public final class RestartLambda extends AppComposable {
    private final int changed;
    private final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer) {
        if (kind != 6) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        // Bit 0 is set so the restarted call recomposes instead of skipping.
        OverlayContentHost.ProvideWindowInsetsRulers(changed | 1, composer);
    }
}
