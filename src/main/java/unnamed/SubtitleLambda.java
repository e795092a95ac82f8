/*
 * Restart lambda that calls labelBadge again with the captured text and colors whenever that
 * composable must recompose.
 */
package unnamed;

/** Composes a label badge again (its restart block). */
public final class SubtitleLambda extends AppComposable {
    private final String text;
    private final long color;
    private final long textColor;
    private final int changed;

    public SubtitleLambda(String text, long color, long textColor, int changed) {
        this.text = text;
        this.color = color;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    protected void compose(Composer composer) {
        // OR-ing 1 sets bit 0 of the captured changed flags for the new call.
        ComposeUtilsKt.labelBadge(text, color, textColor, composer, changed | 1);
    }
}
