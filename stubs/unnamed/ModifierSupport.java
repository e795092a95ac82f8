package unnamed;

/** Stand-in for a Compose modifier builder under an invented name. */
public final class ModifierSupport {

    private ModifierSupport() {
    }

    public static ModifierFactoryPlaceholder build(Object modifier) {
        return new ModifierFactoryPlaceholder(modifier);
    }
}
