package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates (nothing is measured). */
public class NodeCoordinates {
    public ModifierNodeAdapter layout = new ModifierNodeAdapter();
    public long size;

    /** localToRoot: the node sits at the root's origin here (nothing is placed). */
    public long toRoot(long offset) {
        return offset;
    }
}
