package unnamed;

/** Stand-in for Compose runtime/foundation composables under an invented name: CompositionLocalProvider and Canvas. */
public final class ProviderComposables {
    private ProviderComposables() {
    }

    /** Canvas(modifier, onDraw): an empty node with the modifier (no drawing here). */
    public static void transformBox(LayoutModifier modifier, Transform onDraw, Composer composer, int changed) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }

    public static void provide(ProvidedValue value, BinaryLambda content, Composer composer, int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, BinaryLambda content, Composer composer, int changed) {
        ProvidedLocalValue[] provided = new ProvidedLocalValue[values.length];
        for (int i = 0; i < values.length; i++) {
            // Any other ProvidedValue throws ClassCastException here; Compose accepts every
            // ProvidedValue.
            provided[i] = (ProvidedLocalValue) values[i];
        }
        composer.provide(provided, () -> content.invoke(composer, 0));
    }
}
