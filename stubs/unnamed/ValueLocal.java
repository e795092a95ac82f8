package unnamed;

/** Stand-in for Compose runtime's static/dynamic CompositionLocal built from a default factory. */
public class ValueLocal extends CompositionLocal {
    public ValueLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
