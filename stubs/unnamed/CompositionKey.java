package unnamed;

/** Stand-in for Compose runtime's ProvidableCompositionLocal under an invented name (called members only). */
public class CompositionKey extends CompositionLocal {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
