/*
 * Suspend lambda that writes enabled into stateHolder and, only when that turns the state from
 * false to true, first asks the FocusRequester for focus. g builds a fresh copy through m, which
 * stores the scope in lastValue, and runs its body at once.
 */
package unnamed;

public final class EnableStateSetter extends SuspendLambdaBase implements Function2Lambda {
    public final boolean enabled;
    public final StateCell stateHolder;
    public final FocusRequester controller;
    public Object lastValue;

    public EnableStateSetter(boolean z, StateCell stateHolder, FocusRequester controller, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.stateHolder = stateHolder;
        this.controller = controller;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineContextScope scope = (CoroutineContextScope) obj;
        EnableStateSetter trigger = (EnableStateSetter) m((Continuation) obj2, scope);
        Unit unit = Unit.a;
        trigger.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        EnableStateSetter trigger = new EnableStateSetter(this.enabled, this.stateHolder, this.controller, continuation);
        trigger.lastValue = obj;
        return trigger;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineContextScope scope = (CoroutineContextScope) this.lastValue;
        RoundRectHelpers.K(obj);
        boolean z = this.enabled;
        StateCell state = this.stateHolder;
        // The old value is read before setValue, so the focus request fires only on a
        // false-to-true change. Any Throwable from that request is ignored, and the state is still
        // written.
        if (z && !((Boolean) state.getValue()).booleanValue()) {
            try {
                FocusRequester.a(this.controller);
            } catch (Throwable unused) {
            }
        }
        state.setValue(z);
        return Unit.a;
    }
}
