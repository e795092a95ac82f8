package unnamed;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under this name, handed on to kotlinx-coroutines. */
public interface FlowReceiver extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
