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
        job = FlowKt.launchIn(FlowKt.onEach(flow, action), Effects.MAIN);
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
