package unnamed;

/** Stand-in for Compose UI text's AnnotatedString.Range (called members only). */
public final class Span {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public Span(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
