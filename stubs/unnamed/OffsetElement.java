package unnamed;

/** Stand-in for Compose foundation's OffsetElement (x, y in dp): a modifier of no layout here. */
public final class OffsetElement implements Modifier {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
