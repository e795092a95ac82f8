package unnamed;

/** Stand-in for kotlinx.coroutines.flow.Flow (called members only). */
public interface Flow {
    /** collect(collector): a flow that does not override it gives no values. */
    default Object collect(FlowReceiver collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
