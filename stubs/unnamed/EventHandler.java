package unnamed;

/** Stand-in for kotlinx.coroutines' FlowCollector under an invented name (a handler of one-off events). */
public interface EventHandler extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
