package unnamed;

/** Stand-in for Compose foundation's WrapContentElement (direction 1 horizontal, 2 vertical, 3 both): a modifier of no layout here. */
public final class AlignModifier implements Modifier {
    public final int direction;
    public final AlignNode alignmentCallback;
    public final Object alignment;

    public AlignModifier(int direction, AlignNode alignmentCallback, Object alignment) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }
}
