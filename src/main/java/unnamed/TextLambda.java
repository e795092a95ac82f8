/*
 * Composable that renders only its captured text through TextFields.text.
 */
package unnamed;

/** A badge's text. */
public final class TextLambda extends AppComposable {
    private final String text;
    private final long color;

    public TextLambda(String text, long color, int kind) {
        this.text = text;
        this.color = color;
    }

    /** A label's text; kind tells the label slots apart. */
    public TextLambda(int kind, String text) {
        // Delegates with a color of 0, so a label built this way stores a zero color.
        this(text, 0L, kind);
    }

    @Override
    protected void compose(Composer composer) {
        TextFields.text(text, composer);
    }
}
