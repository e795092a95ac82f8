package unnamed;

/** Stand-in for a dismiss lambda: sets the state to false. */
public final class AppInfoDialogDismiss implements Action {
    public final int kind;
    public final MutableState state;

    public AppInfoDialogDismiss(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
