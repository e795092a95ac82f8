package unnamed;

/** Stand-in for Compose helpers: rememberSaveable and a no-op modifier (called members only). */
public final class RememberSaveableHelpers {
    private RememberSaveableHelpers() {
    }

    /** A modifier without actions (e.g. padding for insets): the chain is unchanged. */
    public static ChainableModifier G(ChainableModifier modifier) {
        return modifier;
    }

    /** rememberSaveable(inputs, saver, init): kept in the slot; the stand-in saves no instance state. */
    public static Object C(Object[] inputs, Saver saver, Function0Lambda init, ComposerImpl composer, int changed) {
        // The saver is never used, so unlike Compose's rememberSaveable, nothing here survives
        // recreation of the activity or process.
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.M();
        if (invalid || value == Composer.EMPTY) {
            value = init.a();
            composer.j0(value);
        }
        return value;
    }
}
