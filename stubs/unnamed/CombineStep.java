package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the suspend step of kotlinx.coroutines' combine(flow, flow2, transform): it gives
 * the two latest values to the transform and emits what the transform returns. It is the
 * transform's continuation, so it is a Continuation under the files' name too.
 */
public final class CombineStep extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Continuation {
    public final Function3 transform;
    public final int kind;
    private int label;
    private kotlinx.coroutines.flow.FlowCollector<Object> collector;
    private Object[] values;

    public CombineStep(Function3 transform, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(3, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object values, Object continuation) {
        CombineStep step = new CombineStep(transform, (kotlin.coroutines.Continuation<Object>) continuation, kind);
        step.collector = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        step.values = (Object[]) values;
        return step.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = transform.invoke(values[0], values[1], this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // label 1: the transformed value is in result; emit it.
        label = 2;
        if (collector.emit(result, this) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
