package unnamed;

/** Stand-in for the composer's applyCoroutineContext: the effects of the composition run on the main looper. */
public class EffectContext {
    public final kotlinx.coroutines.CoroutineScope scope;

    public EffectContext(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
