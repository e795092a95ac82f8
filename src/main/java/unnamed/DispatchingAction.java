/*
 * Zero-argument action that calls one method on a CancelableCallback: a() when mode is 0,
 * onCancel() for any other mode, returning Unit each time.
 */
package unnamed;

public final class DispatchingAction implements Function0Lambda {
    public final int mode;
    public final CancelableCallback callbacks;

    public DispatchingAction(CancelableCallback callbacks, int i) {
        this.mode = i;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        Unit unit = Unit.a;
        CancelableCallback target = this.callbacks;
        switch (i) {
            case 0:
                target.a();
                return unit;
            default:
                target.onCancel();
                return unit;
        }
    }
}
