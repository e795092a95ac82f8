package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for Compose runtime's merged completion lambdas under an invented name (the kinds called). */
public final class CompletionLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CompletionLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public kotlin.Unit invoke(Throwable value) {
        // Only the Recomposer runner-job completion is modelled here; any other kind throws
        // IllegalStateException.
        if (kind != 15) {
            throw new IllegalStateException("no completion lambda of kind " + kind);
        }
        // The Recomposer's runner job completed: the close cause keeps the job's failure as
        // suppressed, and the phase becomes ShutDown.
        Recomposer recomposer = (Recomposer) target;
        Throwable cause = (Throwable) argument;
        Throwable jobCause = value;
        synchronized (recomposer.stateLock) {
            Throwable close = cause;
            if (close == null) {
                close = jobCause;
            } else if (jobCause != null && !(jobCause instanceof CancellationException) && jobCause != close) {
                close.addSuppressed(jobCause);
            }
            recomposer.closeCause = close;
            recomposer.phase.updateState(null, RecomposerPhase.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
