package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' FlowKt under another name (called members only), handed on to the real FlowKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowOps {
    private FlowOps() {
    }

    /** combine(flow, flow2, flow3, transform). */
    public static FlowSource combine(Flow first, Flow second, Flow third, kotlin.jvm.functions.Function4 transform) {
        return FlowSource.of(FlowKt.combine(first, second, third, transform));
    }

    /** flowOn(context). */
    public static FlowSource runOn(Flow flow, kotlin.coroutines.CoroutineContext context) {
        return FlowSource.of(FlowKt.flowOn(flow, context));
    }

    /** stateIn(scope, started, initialValue). */
    public static ReadOnlyState toState(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initialValue), null);
    }
}
