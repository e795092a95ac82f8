/*
 * A no-argument action that performs one fixed operation, chosen by kind, on a single state. The
 * operations are: set it true or false, toggle a Boolean, read the value out of a ValueHolder or
 * ContentBox, invoke a stored Action, wrap a stored Transform in an Emitter, or call
 * ModuleListKt.setCheckedState. It returns the value read or the stored action's result, and
 * UnitValue otherwise.
 */
package unnamed;

public final class StateActions implements Action {
    /**
     * Values outside 0 to 28 fall to the default case, which sets the state to true.
     */
    public final int kind;
    public final MutableStateImpl state;

    public StateActions(int kind, MutableStateImpl state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;

        ValueHolder valueHolder;
        Action action;

        MutableStateImpl state = this.state;
        switch (kind) {
            case 0:
                state.setValue(false);
                return unit;
            case 1:
                // Kinds 1 and 3 behave identically and return the value field of the stored
                // ValueHolder.
                valueHolder = (ValueHolder) state.getValue();
                return valueHolder.value;
            case 2:
                state.setValue(true);
                return unit;
            case 3:
                valueHolder = (ValueHolder) state.getValue();
                return valueHolder.value;
            case 4:
                // Kind 4 needs a non-null stored Action and returns whatever it returns. Kind 6
                // tolerates null and always returns unit.
                action = (Action) state.getValue();
                return action.invoke();
            case 5:
                return new Emitter((Transform) state.getValue());
            case 6:
                action = (Action) state.getValue();
                if (action != null) {
                    action.invoke();
                }

                return unit;
            case 7:
                ModuleListKt.setCheckedState(state, true);
                return unit;
            case 8:
                ModuleListKt.setCheckedState(state, false);
                return unit;
            case 9:
                // Toggles unbox the stored value, so the state must hold a non-null Boolean.
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 10:
                state.setValue(true);
                return unit;
            case 11:
                state.setValue(false);
                return unit;
            case 12:
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 13:
                state.setValue(false);
                return unit;
            case 14:
                state.setValue(false);
                // Kind 14 clears the state before requesting the reboot. It and kind 15 break out
                // of the switch and reach the final return of unit.
                ListBuilder.requestReboot();
                 break;
            case 15:
                state.setValue(false);
                        break;
            case 16:
                state.setValue(true);
                return unit;
            case 17:
                state.setValue(false);
                return unit;
            case 18:
                state.setValue(false);
                return unit;
            case 19:
                // Kinds 19 and 26 return the content of a ContentBox stored in the state.
                return ((ContentBox) state.getValue()).content;
            case 20:
                state.setValue(true);
                return unit;
            case 21:
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 22:
                state.setValue(true);
                return unit;
            case 23:
                state.setValue(false);
                return unit;
            case 24:
                state.setValue(true);
                return unit;
            case 25:
                state.setValue(false);
                return unit;
            case 26:
                return ((ContentBox) state.getValue()).content;
            case 27:
                state.setValue(true);
                return unit;
            case 28:
                state.setValue(false);
                return unit;
            default:
                state.setValue(true);
                return unit;
        }
        return unit;
    }
}
