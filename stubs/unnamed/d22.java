package unnamed;

/** Stand-in for Compose UI's Outline.Rounded under its short name. */
public final class d22 {
    public final zk2 b;

    public d22(zk2 roundRect) {
        this.b = roundRect;
    }
}
