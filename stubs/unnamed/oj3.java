package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Range under its short name: item, start, end, tag. */
public final class oj3 {
    public final Object a;
    public final zm0 b;
    public final int c;
    public final int d;
    public final Object e;

    public oj3(Object a, zm0 item, int start, int end, Object tag) {
        this.a = a;
        this.b = item;
        this.c = start;
        this.d = end;
        this.e = tag;
    }
}
