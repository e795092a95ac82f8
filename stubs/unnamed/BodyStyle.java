package unnamed;

/** Stand-in for a UI library's body text style as the callers read it: its span's font size (a packed TextUnit). */
public final class BodyStyle {
    public final Span span;

    public BodyStyle(long fontSize) {
        this.span = new Span(fontSize);
    }

    public static final class Span {
        public final long packed;

        public Span(long packed) {
            this.packed = packed;
        }
    }
}
