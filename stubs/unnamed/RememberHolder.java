package unnamed;

/** Stand-in for Compose runtime's DisposableEffectImpl: runs its effect when remembered, disposes what it gave back when forgotten. */
public final class RememberHolder implements InteractionCallbacks {
    private final ContentBlock effect;
    private Object result;

    public RememberHolder(ContentBlock effect) {
        this.effect = effect;
    }

    @Override
    public void onStart() {
        result = effect.invoke(new DisposableScope());
    }

    @Override
    public void onEnd() {
        if (result instanceof Effects.DisposeHandle) {
            ((Effects.DisposeHandle) result).dispose();
        }
        result = null;
    }

    @Override
    public void onCancel() {
    }
}
