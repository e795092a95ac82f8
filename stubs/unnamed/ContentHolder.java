package unnamed;

/** Stand-in for Compose's SaveableStateHolder: composes content in a group kept by its key. */
public class ContentHolder {
    /** SaveableStateProvider(key, content). */
    public void content(Object key, Object content, Composer composer, int changed) {
        composer.startGroup(207, key);
        ComposableFn.call(content, composer, 0);
        composer.endGroup();
    }

    /** The colour (packed) that a divider-like content reads (another original under this name). */
    public long text;
}
