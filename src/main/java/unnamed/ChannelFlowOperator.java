/*
 * Base for flow operators that carry a coroutine context, a buffer capacity and an overflow mode.
 * collect runs a CollectBlock inside coroutineScope. buffer merges a new buffering request into
 * these three values and returns either this or a new operator from the subclass's create.
 * produceIn starts a ProducerCoroutine over a channel built from the same values.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlowOperator implements BufferableFlow {

    public final CoroutineContext context;

    public final int capacity;

    public final int onBufferOverflow;

    public ChannelFlowOperator(CoroutineContext context, int capacity, int onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /**
     * Passes the suspension marker through unchanged so the caller suspends; any other result
     * means collection finished, and Unit is returned.
     */
    @Override
    public Object collect(FlowReceiver collector, Continuation continuation) {
        CollectBlock block = new CollectBlock(collector, this, null, 9);
        Object result = Helpers.coroutineScope(block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public abstract Object collectTo(ProducerCoroutine producerCoroutine, Continuation continuation);

    public Flow getProducer() {
        return null;
    }

    public abstract ChannelFlowOperator create(CoroutineContext coroutineContext, int capacity, int onBufferOverflow);

    public String describe() {
        return null;
    }

    /**
     * When onBufferOverflow is 1, the existing overflow mode is kept and the capacities are
     * merged. A -3 on either side yields the other value, a current -2 leaves the requested value,
     * a requested -2 keeps the current one, and otherwise the two are added. Example: current 4
     * plus requested 8 gives 12; a sum that overflows int turns negative and is clamped to
     * Integer.MAX_VALUE.
     */
    @Override
    public final Flow buffer(CoroutineContext context, int capacity, int onBufferOverflow) {
        CoroutineContext combined = (CoroutineContext) context.plus(this.context);
        int currentOverflow = this.onBufferOverflow;
        int currentCapacity = this.capacity;
        if (onBufferOverflow == 1) {
            if (currentCapacity != -3) {
                if (capacity != -3) {
                    if (currentCapacity != -2) {
                        if (capacity == -2) {
                            capacity = currentCapacity;
                        } else {
                            int remaining = capacity + currentCapacity;
                            capacity = remaining < 0 ? Integer.MAX_VALUE : remaining;
                        }
                    }
                } else {
                    capacity = currentCapacity;
                }
            }
            onBufferOverflow = currentOverflow;
        }
        // Returning this when the context, capacity and mode are all unchanged avoids creating an
        // identical operator.
        if (KeyCodeMapper.equal(combined, this.context) && capacity == currentCapacity && onBufferOverflow == currentOverflow) {
            return this;
        }
        return create(combined, capacity, onBufferOverflow);
    }

    public ReceiveChannel produceIn(StateProvider scope) {
        int currentCapacity = this.capacity;
        // A capacity of -3 reaches the channel as -2, and every other capacity is used as is; the
        // overflow mode and 4 are passed alongside it.
        int currentOverflow = currentCapacity == -3 ? -2 : currentCapacity;
        ProduceBlock block = new ProduceBlock(this, null, 9);
        int channelCapacity = this.onBufferOverflow;
        Channel channel = Channels.createChannel(currentOverflow, channelCapacity, 4);
        CoroutineContext channelContext = Channels.coroutineContext(scope, this.context);
        ProducerCoroutine producer = new ProducerCoroutine(channelContext, channel);
        producer.start(3, producer, block);
        return producer;
    }

    /**
     * Lists only the parts that differ from the values tested here. Example: with describe
     * returning null, the empty context, capacity 4 and mode 1, the result is the simple class
     * name followed by [capacity=4].
     */
    @Override
    public String toString() {
        ArrayList items = new ArrayList(4);
        String description = this.describe();
        if (description != null) {
            items.add(description);
        }
        EmptyContext empty = EmptyContext.INSTANCE;
        CoroutineContext ctx = this.context;
        if (ctx != empty) {
            items.add("context=" + ctx);
        }
        int currentCapacity = this.capacity;
        if (currentCapacity != -3) {
            items.add("capacity=" + currentCapacity);
        }
        int currentOverflow = this.onBufferOverflow;
        if (currentOverflow != 1) {
            items.add("onBufferOverflow=".concat(TextUtils.name(currentOverflow)));
        }
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append('[');
        String content = ListUtils.join(items, ", ", null, null, null, 62);
        return TextUtils.wrap(builder, content, ']');
    }
}
