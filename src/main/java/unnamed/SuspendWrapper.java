/*
 * Flow that hands collection to an inner flow, wrapping the downstream collector in a
 * CollectorAdapter whose mode depends on kind: 0 gives mode 0, 1 gives mode 1, and any other value
 * gives mode 3. Each branch is a suspend state machine. It reuses the caller's continuation when
 * that continuation has the branch's own type and the high flag bit set; otherwise it wraps the
 * caller's continuation in a new frame. It returns Unit when the inner collect finishes, or passes
 * COROUTINE_SUSPENDED up when it suspends.
 */
package unnamed;

public final class SuspendWrapper implements Flow {
    /**
     * Selects the branch in collect, and with it the continuation class and adapter mode; fixed at
     * construction.
     */
    public final int kind;
    public final Flow inner;

    public SuspendWrapper(Flow inner, int kind){
        this.kind = kind;

        this.inner = inner;
    }

    @Override
    public final Object collect(FlowCollector2 collector, Continuation continuation){
        CollectContinuation it1 = null;
        CollectContinuation1 it2 = null;
        ResumableContinuation resumableContinuation = null;

        Unit ok = Unit.INSTANCE;
        // Label order does not matter: kind 0 and 1 still reach their cases, and every path in
        // default returns, so it never falls through into case 0.
        switch(kind){
            default: {
                if(continuation instanceof ResumableContinuation){
                    resumableContinuation = (ResumableContinuation) continuation;
                    // A set sign bit marks this frame being resumed; subtracting it restores the
                    // state, so flags MIN_VALUE + 1 becomes 1 and runs case 1.
                    if((resumableContinuation.flags & Integer.MIN_VALUE) != 0){
                        resumableContinuation.flags -= Integer.MIN_VALUE;
                    }else{
                        resumableContinuation = new ResumableContinuation(this, continuation);
                    }
                }else{
                    resumableContinuation = new ResumableContinuation(this, continuation);
                }

                Object result = resumableContinuation.result;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch(resumableContinuation.flags){
                    default: {
                        // Only states 0 and 1 exist; any other value reports an illegal state and
                        // returns null.
                        Errors.illegalState(Strings.decode(-850420704476165L));
                        return null;
                    }
                    case 0: {
                        Regex.throwOnFailure(result);

                        CollectorAdapter adapter = new CollectorAdapter(collector, 3);
                        // Set before the inner call so that a suspended inner collect later
                        // resumes this frame in case 1.
                        resumableContinuation.flags = 1;
                        // A result other than the suspension marker means the inner flow finished
                        // without suspending, so Unit is returned at once.
                        if(inner.collect(adapter, resumableContinuation) != suspended){
                            return ok;
                        }
                        return suspended;
                    }
                    case 1: {
                        Regex.throwOnFailure(result);

                        // The inner collect has completed after a suspension, so nothing remains
                        // but returning Unit.
                        return ok;
                    }
                }
            }
            // Same state machine as the default branch, using CollectContinuation and adapter mode
            // 0.
            case 0: {
                if(continuation instanceof CollectContinuation){
                    it1 = (CollectContinuation) continuation;
                    if((it1.flags & Integer.MIN_VALUE) != 0){
                        it1.flags -= Integer.MIN_VALUE;
                    }else{
                        it1 = new CollectContinuation(this, continuation);
                    }
                }else{
                    it1 = new CollectContinuation(this, continuation);
                }

                Object result = it1.result;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch(it1.flags){
                    default: {
                        Errors.illegalState(Strings.decode(-839915214470149L));
                        return null;
                    }
                    case 0: {
                        Regex.throwOnFailure(result);

                        CollectorAdapter adapter = new CollectorAdapter(collector, 0);
                        it1.flags = 1;
                        if(inner.collect(adapter, it1) != suspended){
                            return ok;
                        }
                        return suspended;
                    }
                    case 1: {
                        Regex.throwOnFailure(result);

                        return ok;
                    }
                }
            }
            // Same again with CollectContinuation1 and adapter mode 1.
            case 1: {
                if(continuation instanceof CollectContinuation1){
                    it2 = (CollectContinuation1) continuation;
                    if((it2.flags & Integer.MIN_VALUE) != 0){
                        it2.flags -= Integer.MIN_VALUE;
                    }else{
                        it2 = new CollectContinuation1(this, continuation);
                    }
                }else{
                    it2 = new CollectContinuation1(this, continuation);
                }

                Object result = it2.result;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch(it2.flags){
                    default: {
                        Errors.illegalState(Strings.decode(-842075583020037L));
                        return null;
                    }
                    case 0: {
                        Regex.throwOnFailure(result);

                        CollectorAdapter adapter = new CollectorAdapter(collector, 1);
                        it2.flags = 1;
                        // Passing it2 rather than the caller's continuation lets the inner flow
                        // resume this frame.
                        if(inner.collect(adapter, it2) != suspended){
                            return ok;
                        }
                        return suspended;
                    }
                    case 1: {
                        Regex.throwOnFailure(result);

                        return ok;
                    }
                }
            }
        }
    }
}
