package unnamed;

/** Stand-in for Compose UI's Shape under another name (called members only). */
public interface ShapeSpec {

    /** The outline at a size (width and height as float bits, high and low): the whole rectangle unless a shape says otherwise. */
    default ShapeOutline createOutline(long size, Direction layoutDirection, Object density) {
        return new RectOutline(new RectBounds(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
