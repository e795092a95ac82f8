package unnamed;

/** Stand-in for Compose UI's Outline.Rectangle under its short name. */
public final class c22 {
    public final ComposeRect b;

    public c22(ComposeRect rect) {
        this.b = rect;
    }
}
