/*
 * Coroutine step that turns the first coordinate of a packed offset into an eased fraction and
 * publishes it. Each invoke copies the captured states into a fresh instance, stores the offset on
 * it and runs invokeSuspend once. That step sets stateFlow to true and records the coordinate in
 * progressState. It then maps the coordinate to a fraction between startValue and endValue, flips
 * it when reverse is set, and applies easing. The eased value goes to the callback held in
 * resultState and is stored in resultHolder.
 */
package unnamed;

public final class FractionAnimation extends SuspendLambda implements Function3 {
    /**
     * Packed offset written by invoke before invokeSuspend runs; its upper 32 bits hold the float
     * bits of the first coordinate.
     */
    public long offsetValue;
    public final boolean reverse;
    public final Transform easing;
    public final ResultHolder resultHolder;
    public final MutableState stateFlow;
    public final Target progressState;
    public final FloatValue startValue;
    public final FloatValue endValue;
    public final MutableState resultState;

    public FractionAnimation(boolean z, Transform function1, ResultHolder state, MutableState flow, Target progressState, FloatValue startValue, FloatValue endValue, MutableState resultState, Continuation sVar) {
        // Arity 3 matches the three invoke arguments: scope, offset and continuation.
        super(3, sVar);
        this.reverse = z;
        this.easing = function1;
        this.resultHolder = state;
        this.stateFlow = flow;
        this.progressState = progressState;
        this.startValue = startValue;
        this.endValue = endValue;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object offset, Object continuation) {
        long v1 = ((PackedOffset) offset).packed;
        // A new instance per call gives each call its own offsetValue, leaving this one untouched.
        FractionAnimation animation = new FractionAnimation(this.reverse, this.easing, this.resultHolder, this.stateFlow, this.progressState, this.startValue, this.endValue, this.resultState, (Continuation) continuation);

        animation.offsetValue = v1;
        Unit unit = Unit.INSTANCE;
        animation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long offset = this.offsetValue;
        Regex.throwOnFailure(obj);
        SpecValue spec = FractionMath.SPEC;
        Boolean active = Boolean.TRUE;
        this.stateFlow.setValue(active);
        // Shifting right by 32 and reinterpreting the int as float bits recovers the first
        // coordinate; the lower 32 bits are not read here.
        float floatBits = Float.intBitsToFloat((int) (offset >> 32));
        this.progressState.update(floatBits);
        float fraction = FractionMath.fraction(Float.intBitsToFloat((int) (offset >> 32)), this.startValue.value(), this.endValue.value());
        // Reversing mirrors the fraction: a raw 0.25 becomes 0.75, and 1.0 becomes 0.0.
        if (this.reverse) {
            fraction = 1.0f - fraction;
        }
        Number invoked2 = (Number) this.easing.invoke(new Float(fraction));
        float invoked = invoked2.floatValue();
        Transform transform = (Transform) this.resultState.getValue();

        transform.invoke(new Float(invoked));
        // The eased value is stored as result, while hasResult and pending are both cleared.
        ResultHolder holder4 = this.resultHolder;
        holder4.hasResult = false;
        holder4.result = invoked;
        holder4.pending = false;
        return Unit.INSTANCE;
    }
}
