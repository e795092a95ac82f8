package unnamed;

/** Stand-in for Compose runtime's ProvidableCompositionLocal under another name: a CompositionLocal. */
public class Local extends CompositionLocal {
    public Local(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
