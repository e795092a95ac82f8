package unnamed;

/** Stand-in for Compose UI's Outline.Rectangle under its short name. */
public final class c22 {
    public final me2 b;

    public c22(me2 rect) {
        this.b = rect;
    }
}
