package unnamed;

/** Stand-in for a span merger: merges a range into a result whose value is g. */
public interface SpanMerger {
    Result a(AnnotatedStringRange range);

    class Result {
        public final Object g;

        public Result(Object g) {
            this.g = g;
        }
    }
}
