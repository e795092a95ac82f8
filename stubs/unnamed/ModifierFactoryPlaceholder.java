package unnamed;

/** Stand-in for a built Compose modifier under an invented name. */
public final class ModifierFactoryPlaceholder implements LayoutModifier {
    public final Object modifier;

    public ModifierFactoryPlaceholder(Object modifier) {
        this.modifier = modifier;
    }
}
