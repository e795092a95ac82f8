package unnamed;

/** Stand-in for Compose runtime's RememberedCoroutineScope: launches on the composition's effect context. */
public final class ProvidedScope implements Scope {
    private final EffectContext context;

    public ProvidedScope(EffectContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context.scope.getCoroutineContext();
    }
}
