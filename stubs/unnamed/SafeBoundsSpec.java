package unnamed;

/** Stand-in for a merged constant object of the UI library under an invented name (called members only). */
public final class SafeBoundsSpec {
    public final int mode;

    public SafeBoundsSpec(int mode) {
        this.mode = mode;
    }
}
