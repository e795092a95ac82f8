package unnamed;

/** Stand-in for the DisposableEffect body of a UI library's drag handler: the slot is cleared when it leaves. */
public final class StateEffect implements ContentBlock {
    private final MutableStateEntry slot;
    private final ViewState viewState;
    public final int kind;

    public StateEffect(MutableStateEntry slot, ViewState viewState, int kind) {
        this.slot = slot;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Effects.DisposeHandle) () -> slot.setValue(null);
    }
}
