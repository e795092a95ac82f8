package unnamed;

/** Stand-in for the alignment lambda that Arrangement.spacedBy carries (by kind); not applied here. */
public class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
