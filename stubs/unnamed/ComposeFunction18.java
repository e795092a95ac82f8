package unnamed;

/** Stand-in for the resume observer of ThemedPanel under an invented name: reads both flags again. */
public final class ComposeFunction18 implements Action {
    public final MutableState availableState;
    public final MutableState enabledState;
    public final int kind;

    public ComposeFunction18(MutableState availableState, MutableState enabledState, int kind) {
        this.availableState = availableState;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean available = ListBuilder.isServiceAvailable();
        availableState.setValue(available);
        enabledState.setValue(available && ListBuilder.isFeatureEnabled());
        return Unit.INSTANCE;
    }
}
