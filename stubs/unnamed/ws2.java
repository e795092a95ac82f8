package unnamed;

/** Stand-in for Compose foundation's SelectionHandleInfo under its short name. */
public final class ws2 {
    public final qq0 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public ws2(qq0 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
