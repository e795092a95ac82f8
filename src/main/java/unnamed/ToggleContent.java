/*
 * Thumb content slot that receives the row's two state cells but draws nothing. invoke returns
 * Unit without touching the composer or either state.
 */
package unnamed;

/** The app row's switch thumb content (an icon; icons are not shown by the stand-in, so it emits nothing). */
public final class ToggleContent implements Function3 {
    public final MutableStateImpl extraState;
    public final MutableStateImpl visibleState;
    public final int kind;

    public ToggleContent(MutableStateImpl extraState, MutableStateImpl visibleState, int kind) {
        this.extraState = extraState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
