package unnamed;

/** Stand-in for Compose runtime's ProvidedValue: a local and the value provided for it. */
public class ProvidedLocalValue implements ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedLocalValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
