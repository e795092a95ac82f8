package unnamed;

/**
 * kind picks the action. Every kind writes $this_run first, then $transitionState$delegate.
 */
public final class ToggleStateAction implements Action {
    public final int kind;
    public final MutableStateImpl $this_run;
    public final MutableStateImpl $transitionState$delegate;

    public ToggleStateAction(MutableStateImpl settingsViewModel2, MutableStateImpl settingsViewModel22, int i) {
        this.kind = i;
        this.$this_run = settingsViewModel2;
        this.$transitionState$delegate = settingsViewModel22;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableStateImpl settingsViewModel2 = this.$transitionState$delegate;
        MutableStateImpl settingsViewModel22 = this.$this_run;
        switch (this.kind) {
            case 0:
                // Order matters: the second write reads the value just written. isFeatureEnabled
                // is consulted only when the service is available; otherwise the value is false.
                settingsViewModel22.setValue(ListBuilder.isServiceAvailable());
                settingsViewModel2.setValue(((Boolean) settingsViewModel22.getValue()).booleanValue() ? ListBuilder.isFeatureEnabled() : false);
                return unit;
            case 1:
                settingsViewModel22.setValue(ListBuilder.isServiceAvailable());
                settingsViewModel2.setValue(((Boolean) settingsViewModel22.getValue()).booleanValue() ? ListBuilder.isFeatureEnabled() : false);
                return unit;
            case 2:
                // Kinds 2 to 9, and the default for any higher kind, set $this_run to false. The
                // second holder gets a String, TRUE or null depending on kind, so readers must not
                // assume one type.
                settingsViewModel22.setValue(Boolean.FALSE);
                settingsViewModel2.setValue(Strings.text(-209074713000965L));
                return unit;
            case 3:
                settingsViewModel22.setValue(Boolean.FALSE);
                settingsViewModel2.setValue(Boolean.TRUE);
                return unit;
            case 4:
                settingsViewModel22.setValue(Boolean.FALSE);
                settingsViewModel2.setValue(Boolean.TRUE);
                return unit;
            case 5:
                settingsViewModel22.setValue(Boolean.FALSE);
                settingsViewModel2.setValue(Boolean.TRUE);
                return unit;
            case 6:
                settingsViewModel22.setValue(Boolean.FALSE);
                settingsViewModel2.setValue(Strings.text(-815747433495557L));
                return unit;
            case 7:
                settingsViewModel22.setValue(Boolean.FALSE);
                settingsViewModel2.setValue(Strings.text(-722383434415109L));
                return unit;
            case 8:
                settingsViewModel22.setValue(Boolean.FALSE);
                settingsViewModel2.setValue(null);
                return unit;
            case 9:
                settingsViewModel22.setValue(Boolean.FALSE);
                settingsViewModel2.setValue(null);
                return unit;
            default:
                settingsViewModel22.setValue(Boolean.FALSE);
                settingsViewModel2.setValue(Strings.text(-1103347033570309L));
                return unit;
        }
    }
}
