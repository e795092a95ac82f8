package unnamed;

/** Stand-in for Compose UI's Outline.Generic under its short name. */
public final class b22 {
    public final j9 b;

    public b22(j9 path) {
        this.b = path;
    }
}
