package unnamed;

/** Stand-in for a span merger under its short name: merges a range into a result whose value is g. */
public interface pm0 {
    Result a(oj3 range);

    class Result {
        public final Object g;

        public Result(Object g) {
            this.g = g;
        }
    }
}
