package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Helper of the UI stand-in: collects a flow on the main looper from when it is remembered until it is forgotten. */
public final class FlowWatcher implements InteractionCallbacks {
    private final Flow flow;
    private final kotlin.jvm.functions.Function2 action;
    private Job job;

    /** action: a suspend Function2 of the value and a continuation. */
    public FlowWatcher(Flow flow, kotlin.jvm.functions.Function2 action) {
        this.flow = flow;
        this.action = action;
    }

    @Override
    public void onStart() {
        // The files' suspend lambdas take the continuation under their own name (unnamed.Continuation).
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> each =
                (value, continuation) -> action.invoke(value, new NamedContinuation(continuation));
        job = FlowKt.launchIn(FlowKt.onEach(flow, each), Effects.MAIN);
    }

    /** A kotlin continuation under the files' name for it. */
    private static final class NamedContinuation implements Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        NamedContinuation(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    @Override
    public void onEnd() {
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public void onCancel() {
        onEnd();
    }
}
