package unnamed;

/** Stand-in for Compose runtime's ProvidableCompositionLocal under another name: a CompositionLocal. */
public class LocalKey extends CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
