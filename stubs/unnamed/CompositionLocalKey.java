package unnamed;

/** Stand-in for Compose runtime's ProvidableCompositionLocal under another name. */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
