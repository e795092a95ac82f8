/*
 * Suspendable two-argument block with six behaviors chosen by caseIndex, all driving animations
 * held by a shared GestureHandlerScope. g builds a fresh copy through m with the given
 * continuation and runs that copy's o with Unit.a. o is a one-step state machine in label: it
 * starts a call, returns COROUTINE_SUSPENDED if that call suspends, and on resumption with label 1
 * finishes with Unit.a. Cases 0, 2 and 4 move params.e to 1.0f or 0.0f with spec params.c, while
 * cases 1, 3 and the default move params.f toward a BoxedOffset of params.g.
 */
package unnamed;

public final class PulseAnimation extends SuspendLambdaBase implements Function2Lambda {
    /**
     * Resumption state: 0 before the animation call and 1 after it; any other value reaches
     * Failures.illegalState.
     */
    public int label;
    public final GestureHandlerScope params;
    public final int caseIndex;

    /**
     * caseIndex selects the behavior and is copied unchanged by m, except that values outside 0 to
     * 4 become 5.
     */
    public PulseAnimation(GestureHandlerScope state, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.params = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Every case runs the same path: the CoroutineContextScope argument goes to m,
                // which ignores it, and the new instance runs instead of this one, so its label
                // starts at 0.
                return ((PulseAnimation) m((Continuation) obj2, (CoroutineContextScope) obj)).o(Unit.a);
            case 1:
                return ((PulseAnimation) m((Continuation) obj2, (CoroutineContextScope) obj)).o(Unit.a);
            case 2:
                return ((PulseAnimation) m((Continuation) obj2, (CoroutineContextScope) obj)).o(Unit.a);
            case 3:
                return ((PulseAnimation) m((Continuation) obj2, (CoroutineContextScope) obj)).o(Unit.a);
            case 4:
                return ((PulseAnimation) m((Continuation) obj2, (CoroutineContextScope) obj)).o(Unit.a);
            default:
                return ((PulseAnimation) m((Continuation) obj2, (CoroutineContextScope) obj)).o(Unit.a);
        }
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0: {
                return new PulseAnimation(this.params, continuation, 0);
            }
            case 1: {
                return new PulseAnimation(this.params, continuation, 1);
            }
            case 2: {
                return new PulseAnimation(this.params, continuation, 2);
            }
            case 3: {
                return new PulseAnimation(this.params, continuation, 3);
            }
            case 4: {
                return new PulseAnimation(this.params, continuation, 4);
            }
            default: {
                return new PulseAnimation(this.params, continuation, 5);
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                n10 suspended = n10.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step == 0) {
                    RoundRectHelpers.K(obj);
                    lc floatAnimatable = this.params.e;
                    Float target = 1.0f;
                    k33 spec = this.params.c;
                    // label is set to 1 before the call so that, if the call suspends and the
                    // continuation later re-enters o, execution takes the step 1 branch instead of
                    // starting the animation again.
                    this.label = 1;
                    // Case 0 targets 1.0f; a call that completes without suspending falls through
                    // to return Unit.a directly.
                    if (lc.c(floatAnimatable, target, spec, null, null, this, 12) == suspended) {
                        return suspended;
                    }
                } else if (step == 1) {
                    RoundRectHelpers.K(obj);
                } else {
                    // Any label other than 0 or 1 reaches here; the return after
                    // Failures.illegalState is only reached if that call returns.
                    Failures.illegalState(TextLookup.B(-428392923003909L));
                    return null;
                }
                return Unit.a;
            }
            case 1: {
                n10 suspended = n10.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step == 0) {
                    RoundRectHelpers.K(obj);
                    lc offsetAnimatable = this.params.f;
                    BoxedOffset target = new BoxedOffset(this.params.g);
                    this.label = 1;
                    // Case 1 calls f on params.f with only the offset target, unlike case 3 and
                    // the default, which pass params.d as the spec.
                    if (offsetAnimatable.f(this, target) == suspended) {
                        return suspended;
                    }
                } else if (step == 1) {
                    RoundRectHelpers.K(obj);
                } else {
                    Failures.illegalState(TextLookup.B(-427362130852869L));
                    return null;
                }
                return Unit.a;
            }
            case 2: {
                n10 suspended = n10.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step == 0) {
                    RoundRectHelpers.K(obj);
                    lc floatAnimatable = this.params.e;
                    // Cases 2 and 4 run identical steps, both targeting 0.0f with spec params.c.
                    Float target = 0.0f;
                    k33 spec = this.params.c;
                    this.label = 1;
                    if (lc.c(floatAnimatable, target, spec, null, null, this, 12) == suspended) {
                        return suspended;
                    }
                } else if (step == 1) {
                    RoundRectHelpers.K(obj);
                } else {
                    Failures.illegalState(TextLookup.B(-426331338701829L));
                    return null;
                }
                return Unit.a;
            }
            case 3: {
                n10 suspended = n10.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step == 0) {
                    RoundRectHelpers.K(obj);
                    lc offsetAnimatable = this.params.f;
                    BoxedOffset target = new BoxedOffset(this.params.g);
                    // Case 3 and the default share these steps, targeting params.g as a
                    // BoxedOffset with spec params.d.
                    k33 spec = this.params.d;
                    this.label = 1;
                    if (lc.c(offsetAnimatable, target, spec, null, null, this, 12) == suspended) {
                        return suspended;
                    }
                } else if (step == 1) {
                    RoundRectHelpers.K(obj);
                } else {
                    Failures.illegalState(TextLookup.B(-429423715154949L));
                    return null;
                }
                return Unit.a;
            }
            case 4: {
                n10 suspended = n10.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step == 0) {
                    RoundRectHelpers.K(obj);
                    lc floatAnimatable = this.params.e;
                    Float target = 0.0f;
                    k33 spec = this.params.c;
                    this.label = 1;
                    if (lc.c(floatAnimatable, target, spec, null, null, this, 12) == suspended) {
                        return suspended;
                    }
                } else if (step == 1) {
                    RoundRectHelpers.K(obj);
                } else {
                    Failures.illegalState(TextLookup.B(-425210352237573L));
                    return null;
                }
                return Unit.a;
            }
            default: {
                n10 suspended = n10.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step == 0) {
                    RoundRectHelpers.K(obj);
                    lc offsetAnimatable = this.params.f;
                    BoxedOffset target = new BoxedOffset(this.params.g);
                    k33 spec = this.params.d;
                    this.label = 1;
                    if (lc.c(offsetAnimatable, target, spec, null, null, this, 12) == suspended) {
                        return suspended;
                    }
                } else if (step == 1) {
                    RoundRectHelpers.K(obj);
                } else {
                    Failures.illegalState(TextLookup.B(-429011398294533L));
                    return null;
                }
                return Unit.a;
            }
        }
    }
}
