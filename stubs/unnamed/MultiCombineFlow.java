package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' combine(flows..., transform) flow,
 * handed on to the real FlowKt.combine: the transform takes one value per flow and the
 * continuation (for five flows a Function6); two to five flows.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MultiCombineFlow implements ObjectFlow {
    public final int kind;
    private final Flow combined;

    public MultiCombineFlow(int kind, ObjectFlow[] flows, Object transform) {
        this.kind = kind;
        switch (flows.length) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
                break;
            case 5:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (kotlin.jvm.functions.Function6) transform);
                break;
            default:
                // Other counts throw here, whereas kotlinx's combine also takes one flow, more
                // than five, or an array or iterable of flows.
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
