package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Range: item, start, end, tag. */
public final class AnnotatedStringRange {
    public final Object a;
    public final SpanItem b;
    public final int c;
    public final int d;
    public final Object e;

    public AnnotatedStringRange(Object a, SpanItem item, int start, int end, Object tag) {
        this.a = a;
        this.b = item;
        this.c = start;
        this.d = end;
        this.e = tag;
    }
}
