package unnamed;

/** Stand-in for materialkolor's scheme variant selector under an invented name (called members only). */
public final class SchemeMode {
    public final int mode;

    public SchemeMode(int mode) {
        this.mode = mode;
    }
}
