/*
 * A suspendable block that applies a fixed scale to a target. invoke builds a fresh copy bound to
 * the given continuation and runs its body at once. The body rethrows a failure result, if one was
 * passed in, before calling setScale.
 */
package unnamed;

public final class ScaleContinuation extends SuspendBlock implements BinaryFunction {

    public final float scale;

    public final Target target;

    public ScaleContinuation(float f, Target target, Continuation continuation) {
        super(2, continuation);
        this.scale = f;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ScaleContinuation continuation = (ScaleContinuation) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously with Unit as input, and its result is discarded in favour of
        // Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScaleContinuation(this.scale, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoreUtils.throwOnFailure(obj);
        this.target.setScale(this.scale);
        return Unit.INSTANCE;
    }
}
