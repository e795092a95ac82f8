package unnamed;

/** Stand-in for Compose UI's alignment lambda that Arrangement.spacedBy takes, under an invented name (a kind of a merged lambda group; no layout here). */
public final class AlignmentSpec {
    public final int kind;

    public AlignmentSpec(int kind) {
        this.kind = kind;
    }
}
