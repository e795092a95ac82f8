package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates (nothing is measured). */
public class NodeCoordinates {
    public ModifierNodeAdapter layout = new ModifierNodeAdapter();
    public long size;
}
