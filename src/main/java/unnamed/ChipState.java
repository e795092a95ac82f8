/*
 * Toggle callback for an ExpandableSurface: it gives haptic feedback, then forwards the new value
 * to the row's content block.
 */
package unnamed;

/** ExpandableSurface's toggle block: haptic feedback, then the row's content block with the new value. */
public final class ChipState implements ContentBlock {
    public final int kind;
    public final ContentStyle haptics;
    public final ContentBlock content;

    public ChipState(int kind, ContentStyle haptics, ContentBlock content) {
        this.kind = kind;
        this.haptics = haptics;
        this.content = content;
    }

    @Override
    public Object invoke(Object value) {
        // Feedback comes first, and the value is forwarded unchanged; content must be non-null.
        haptics.performHapticFeedback(new ChipStyle(1));
        content.invoke(value);
        return Unit.INSTANCE;
    }
}
