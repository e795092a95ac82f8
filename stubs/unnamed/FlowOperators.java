package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' FlowKt (called members only), handed on to the real FlowKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowOperators {
    private FlowOperators() {
    }

    /** combine(flow, flow2, flow3, flow4, transform). */
    public static ObjectFlow C(Flow first, Flow second, Flow third, Flow fourth, kotlin.jvm.functions.Function5 transform) {
        return ObjectFlow.of(FlowKt.combine(first, second, third, fourth, transform));
    }

    /** combine(flow, flow2, flow3, transform). */
    public static ObjectFlow D(Flow first, Flow second, Flow third, kotlin.jvm.functions.Function4 transform) {
        return ObjectFlow.of(FlowKt.combine(first, second, third, transform));
    }

    /** flowOn(context). */
    public static ChannelFlow K(Flow flow, kotlin.coroutines.CoroutineContext context) {
        return ChannelFlow.of(FlowKt.flowOn(flow, context));
    }

    /** receiveAsFlow(). */
    public static ChannelFlow f0(CoroutineChannel channel) {
        return ChannelFlow.of(FlowKt.receiveAsFlow(channel.channel));
    }

    /** stateIn(scope, started, initialValue). */
    public static ReadOnlyState k0(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initialValue), null);
    }
}
