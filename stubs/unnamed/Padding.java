package unnamed;

/** Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp) as a ContentScope. */
public final class Padding extends ContentScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
