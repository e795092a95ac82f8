package unnamed;

/** The logs screen's save action: launches the file picker. */
public final class ScopeConfirm implements Action {
    public final ActionCallback launcher;
    public final int kind;

    public ScopeConfirm(ActionCallback launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.p0(null);
        return kotlin.Unit.INSTANCE;
    }
}
