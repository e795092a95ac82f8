package unnamed;

/**
 * Stand-in for Compose foundation's WrapContentElement alignment callbacks (kind 7 vertical, 8
 * horizontal, 9 both): (leftover size as a Packing, direction) -> PlacementOffset.
 */
public final class AlignNode implements Function2 {
    public final int kind;
    public final Object alignment;

    public AlignNode(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    /** Nothing is measured or placed in the stand-in, so the child stays at offset 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return new PlacementOffset(0L);
    }
}
