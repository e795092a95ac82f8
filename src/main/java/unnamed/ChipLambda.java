/*
 * Click handler of a chip: it optionally triggers haptic feedback and then runs the chip's action.
 */
package unnamed;

/** ChipContainer's click: the haptic feedback of its style (if any), then the action. */
public final class ChipLambda implements Action {
    public final Action action;
    public final ChipStyle style;
    public final ContentStyle haptics;
    public final int kind;

    public ChipLambda(Action action, ChipStyle style, ContentStyle haptics, int kind) {
        this.action = action;
        this.style = style;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Feedback runs before the action, and only when style is non-null; haptics must then be
        // non-null too.
        if (style != null) {
            haptics.performHapticFeedback(style);
        }
        // A null action makes the click give feedback only.
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
