package unnamed;

/** Stand-in for Compose UI's ComposedModifier materialize under an invented name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static LayoutModifier materialize(Composer composer, LayoutModifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
