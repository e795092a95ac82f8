package unnamed;

/** Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size by direction): a modifier of no layout here. */
public final class AlignSpec implements FillModifier, RowAlignment, SizeModifier, VerticalAlignment {
    public final int direction;

    public AlignSpec(int direction) {
        this.direction = direction;
    }
}
