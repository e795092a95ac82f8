package unnamed;

/** Stand-in for Compose runtime's ProvidedValue: a local and the value provided for it. */
public class gb2 implements ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public gb2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
