package unnamed;

/** Stand-in for Compose UI's ImeOptions under an invented name (only passed on). */
public final class ResolvedColors {
    public final boolean singleLine;

    public ResolvedColors(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
