package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions as BasicTextField passes it on (called members only). */
public final class FieldColors {
    /** toImeOptions(singleLine). */
    public ResolvedColors resolve(boolean singleLine) {
        return new ResolvedColors(singleLine);
    }
}
