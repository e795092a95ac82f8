package unnamed;

/** Stand-in for a Compose UI modifier node holding an index and a block; it only keeps the values. */
public final class PairedNode extends LayoutNode {
    public int index;
    public Function2 block;
}
