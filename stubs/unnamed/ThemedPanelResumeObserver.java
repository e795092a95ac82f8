package unnamed;

/** Stand-in for the resume observer of ThemedPanel: reads both flags again. */
public final class ThemedPanelResumeObserver implements Action {
    public final MutableState availableState;
    public final MutableState enabledState;
    public final int kind;

    public ThemedPanelResumeObserver(MutableState availableState, MutableState enabledState, int kind) {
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
