package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in helper for kotlinx.coroutines' MutableStateFlow under the files' names: every call is
 * handed on to the real MutableStateFlow that flow() gives; a class that keeps the value itself
 * overrides getValue/setValue and keeps flow() in step.
 */
public interface MutableFlowBridge extends MutableStateFlow<Object> {
    MutableStateFlow<Object> flow();

    @Override
    default Object getValue() {
        return flow().getValue();
    }

    @Override
    default void setValue(Object value) {
        flow().setValue(value);
    }

    @Override
    default boolean compareAndSet(Object expect, Object update) {
        // Locks only this object, so a setValue made elsewhere can slip between the check and the
        // write; kotlinx's MutableStateFlow makes compareAndSet atomic against every update.
        synchronized (this) {
            if (!java.util.Objects.equals(flow().getValue(), expect)) {
                return false;
            }
            setValue(update);
            return true;
        }
    }

    @Override
    default StateFlow<Integer> getSubscriptionCount() {
        return flow().getSubscriptionCount();
    }

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    default boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    @SuppressWarnings("deprecation")
    default void resetReplayCache() {
        flow().resetReplayCache();
    }

    @Override
    default java.util.List<Object> getReplayCache() {
        return flow().getReplayCache();
    }

    // Raw parameters, so the one method implements both Flow's and SharedFlow's collect.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return flow().collect(collector, continuation);
    }
}
