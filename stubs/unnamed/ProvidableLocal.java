package unnamed;

/** Stand-in for Compose runtime's ProvidableCompositionLocal under an invented name. */
public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
