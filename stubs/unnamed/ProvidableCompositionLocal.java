package unnamed;

/** Stand-in for Compose runtime's ProvidableCompositionLocal (provides named a). */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocalValue a(Object value) {
        return provides(value);
    }
}
