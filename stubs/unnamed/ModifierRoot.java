package unnamed;

/** Stand-in for Compose UI's Modifier companion (the empty chain) under an invented name. */
public final class ModifierRoot {
    public static final Modifier INSTANCE = Modifier.INSTANCE;
    public static final Modifier EMPTY = Modifier.EMPTY;

    private ModifierRoot() {
    }
}
