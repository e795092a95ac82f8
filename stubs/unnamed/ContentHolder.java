package unnamed;

/** Stand-in for Compose's SaveableStateHolder: composes content in a group kept by its key, with a registry of saveable state for the key that is saved when the group leaves. */
public class ContentHolder extends SaveableRegistry {
    /** SaveableStateProvider(key, content). */
    public void content(Object key, Object content, Composer composer, int changed) {
        composer.startGroup(207, key);
        Object registry = composer.rememberedValue();
        if (registry == Composer.EMPTY) {
            registry = new SaveableEntry((java.util.Map<Object, Object>) pending.get(key));
            composer.updateRememberedValue(registry);
        }
        composer.provide(new ProvidedLocalValue[] {SaveableEntry.LOCAL.provides(registry)}, () -> ComposableFn.call(content, composer, 0));
        ComposeUtilsKt.disposableEffect(Unit.INSTANCE, new CapturingLambda(this, key, registry, 24), composer);
        composer.endGroup();
    }

    /** The colour (packed) that a divider-like content reads (another original under this name). */
    public long text;
}
