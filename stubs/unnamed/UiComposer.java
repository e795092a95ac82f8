package unnamed;

/** Stand-in for Compose runtime's Composer under another name: the same runtime as Composer. */
public class UiComposer extends ComposerImpl {

    /** The compound key hash, kept in step with each group. */
    public long compositeKey;

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        compositeKey = compoundKeyHash;
    }

    @Override
    public void endGroup() {
        super.endGroup();
        compositeKey = compoundKeyHash;
    }

    /** The current value of a CompositionLocal under another name. */
    public Object current(CompositionLocal local) {
        return consume(local);
    }
}
