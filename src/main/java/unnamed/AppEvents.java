/*
 * Delivers one-off events to whoever is collecting, with no replay and a buffer of 16; send never
 * suspends.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** A view model's one-off events (messages to show), as a flow. */
public class AppEvents implements EventFlow {
    private final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public void send(Object event) {
        // With no collector the event is not kept. If 16 events are already buffered, tryEmit
        // returns false and this event is dropped.
        flow.tryEmit(event);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
