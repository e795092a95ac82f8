/*
 * A click action that switches two captured state entries off.
 */
package unnamed;

/** The close button's click: both captured flags are switched off. */
public final class DismissAction implements Action {
    private final MutableStateEntry first;
    private final MutableStateEntry second;
    public final int kind;

    public DismissAction(MutableStateEntry first, MutableStateEntry second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The first entry is cleared, then the second. Both end up false, so calling again changes
        // nothing.
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
