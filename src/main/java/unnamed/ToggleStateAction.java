/*
 * Callback that updates two state holders according to kind. Kinds 0 and 1 store
 * ListBuilder.isServiceAvailable in the first holder, then set the second to isFeatureEnabled when
 * the service is available and to false otherwise. Every other kind sets the first holder to false
 * and the second to a value fixed per kind: TRUE for 3 to 5, null for 8 and 9, and a string from
 * Strings.text for 2, 6, 7 and any kind above 9.
 */
package unnamed;

public final class ToggleStateAction implements Action {
    public final int kind;
    public final MutableStateImpl $this_run;
    public final MutableStateImpl $transitionState$delegate;

    public ToggleStateAction(MutableStateImpl mutableState, MutableStateImpl mutableState2, int i) {
        this.kind = i;
        this.$this_run = mutableState;
        this.$transitionState$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableStateImpl mutableState = this.$transitionState$delegate;
        MutableStateImpl mutableState2 = this.$this_run;
        switch (this.kind) {
            case 0:
                mutableState2.setValue(ListBuilder.isServiceAvailable());
                // The value is read back from the holder just written, and isFeatureEnabled is
                // called only when that value is true.
                mutableState.setValue(((Boolean) mutableState2.getValue()).booleanValue() ? ListBuilder.isFeatureEnabled() : false);
                return unit;
            case 1:
                mutableState2.setValue(ListBuilder.isServiceAvailable());
                mutableState.setValue(((Boolean) mutableState2.getValue()).booleanValue() ? ListBuilder.isFeatureEnabled() : false);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Strings.text(-209074713000965L));
                return unit;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Strings.text(-815747433495557L));
                return unit;
            case 7:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Strings.text(-722383434415109L));
                return unit;
            case 8:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            default:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Strings.text(-1103347033570309L));
                return unit;
        }
    }
}
