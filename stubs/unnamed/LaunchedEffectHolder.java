package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for Compose runtime's LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten. */
public final class LaunchedEffectHolder implements InteractionCallbacks {
    private final EffectContext context;
    private final BinaryBlock block;
    private Job job;

    public LaunchedEffectHolder(EffectContext context, BinaryBlock block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onStart() {
        // An earlier job is overwritten without cancel; Compose's LaunchedEffectImpl cancels a
        // still-running old job first.
        job = BuildersKt.launch(context.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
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
