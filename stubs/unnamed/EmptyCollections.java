package unnamed;

/** Stand-in for kotlin's emptyMap() under an invented name, handed on to the EmptyMap stand-in. */
public final class EmptyCollections {
    public static final java.util.Map EMPTY_MAP = EmptyMap.INSTANCE;

    private EmptyCollections() {
    }
}
