package unnamed;

/** Stand-in for Compose helpers under a short name: rememberSaveable and a no-op modifier (called members only). */
public final class zf2 {
    private zf2() {
    }

    /** A modifier without actions (e.g. padding for insets): the chain is unchanged. */
    public static ql1 G(ql1 modifier) {
        return modifier;
    }

    /** rememberSaveable(inputs, saver, init): kept in the slot; the stand-in saves no instance state. */
    public static Object C(Object[] inputs, yx0 saver, ln0 init, uo0 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.M();
        if (invalid || value == mx.a) {
            value = init.a();
            composer.j0(value);
        }
        return value;
    }
}
