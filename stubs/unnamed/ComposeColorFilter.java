package unnamed;

/** Stand-in for Compose UI's ColorFilter (kind 5: tint). */
public final class ComposeColorFilter {
    public final int kind;
    public final long color;

    public ComposeColorFilter(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
