/*
 * Coroutine body that steps an animator up to successive whole numbers. After a pause of period ×
 * 500 ms it springs the animator one unit higher, then repeats while the scope is active. It runs
 * as a resumable state machine: before each suspension it saves scope, step and target into fields
 * and sets label, and invokeSuspend restores them on resume. invoke makes a fresh copy through
 * create and starts it.
 */
package unnamed;

public final class FlickerAnimation extends SuspendBlock implements Function2 {
    public int step;
    public float target;
    /**
     * Resume point: 0 at start, 1 after a delay, 2 after a spring animation; any other value
     * fails.
     */
    public int label;
    public Object scope;
    public final boolean enabled;
    public final FlickerSettings settings;
    public final Animator animator;

    public FlickerAnimation(boolean enabled, FlickerSettings settings, Animator animator, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.settings = settings;
        this.animator = animator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        LaunchScope scope = (LaunchScope) scopeArg;
        return ((FlickerAnimation) this.create((Continuation) completion, scope)).invokeSuspend(UnitResult.VALUE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scopeArg) {
        FlickerSettings settings = this.settings;
        Animator animator = this.animator;
        // The copy receives the same captures and starts at label 0, so each run keeps its own
        // state.
        FlickerAnimation animation = new FlickerAnimation(this.enabled, settings, animator, completion);
        animation.scope = scopeArg;
        return animation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LaunchScope scope = (LaunchScope) this.scope;
        int label = this.label;
        FlickerSettings settings = this.settings;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        float target;
        int step;
        resume: {
            if (label != 0) {
                if (label == 1) {
                    target = this.target;
                    step = this.step;
                    Results.check(result);
                    break resume;
                }
                if (label != 2) {
                    Failures.illegalState(EncodedStrings.decode(-1335498605853701L));
                    return null;
                }
                float previous = this.target;
                step = this.step;
                Results.check(result);
                // After a finished spring the next target is one higher, then the active check and
                // delay follow.
                target = previous + 1.0F;
            } else {
                Results.check(result);
                // A disabled run returns at once without touching the animator.
                if (!this.enabled) {
                    return UnitResult.VALUE;
                }
                float[] primary = settings.primary;
                float[] secondary = settings.secondary;
                // Compared by reference, so distinct arrays with equal contents still animate.
                if (primary == secondary && secondary == settings.tertiary) {
                    step = 0;
                } else {
                    step = 1;
                }
                if (step == 0) {
                    return UnitResult.VALUE;
                }
                // Starts from the next whole number above the current value; current 2.7 gives
                // target 3.0.
                target = (float) Math.floor(((Number) this.animator.current()).floatValue()) + 1.0F;
            }
            if (!ScopeChecks.isActive(scope)) {
                return UnitResult.VALUE;
            }
            // period 2.0 gives a 1000 ms pause; the product is truncated toward zero.
            long delayMillis = (long) (settings.period * 500.0F);
            this.scope = scope;
            this.step = step;
            this.target = target;
            this.label = 1;
            // Returning the suspended marker hands control back; label 1 makes the resumed call
            // skip straight to the spring loop.
            if (Delays.delay(delayMillis, this) == suspended) {
                return suspended;
            }
        }
        long delayMillis;
        do {
            Float goal = new Float(target);
            // Every step uses the same spring built from 0.9 and 35.
            Spring spring = ComposeOps.spring(0.9F, 35.0F, null, 4);
            this.scope = scope;
            this.step = step;
            this.target = target;
            this.label = 2;
            // Suspension leaves the loop; resuming with label 2 continues at the target increment.
            if (Animator.animateTo(this.animator, goal, spring, null, null, this, 12) == suspended) {
                break;
            }
            target += 1.0F;
            if (!ScopeChecks.isActive(scope)) {
                return UnitResult.VALUE;
            }
            delayMillis = (long) (settings.period * 500.0F);
            this.scope = scope;
            this.step = step;
            this.target = target;
            this.label = 1;
        } while (Delays.delay(delayMillis, this) != suspended);
        return suspended;
    }
}
