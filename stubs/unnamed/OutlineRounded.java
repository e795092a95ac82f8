package unnamed;

/** Stand-in for Compose UI's Outline.Rounded. */
public final class OutlineRounded {
    public final zk2 b;

    public OutlineRounded(zk2 roundRect) {
        this.b = roundRect;
    }
}
