package unnamed;

/** Stand-in under an invented name: Compose foundation's BoxScopeInstance (INSTANCE) and a default token (DEFAULT). */
public final class Tokens {
    public static final Tokens INSTANCE = new Tokens();
    public static final int DEFAULT = 0;

    private Tokens() {
    }
}
