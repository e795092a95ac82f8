package unnamed;

/** Stand-in for ProvidableCompositionLocal.provides under an invented name (value first). */
public final class Provisions {
    private Provisions() {
    }

    public static ProvidedLocalValue provides(long value, ProvidableLocal local) {
        return local.provides(value);
    }
}
