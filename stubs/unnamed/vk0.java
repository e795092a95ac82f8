package unnamed;

/** Stand-in for kotlinx.coroutines' combine(flow, flow2, transform) flow under an invented name, handed on to the real FlowKt.combine. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class vk0 implements xj0 {
    private final kotlinx.coroutines.flow.Flow combined;

    public vk0(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
