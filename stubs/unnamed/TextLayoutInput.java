package unnamed;

/** Stand-in for Compose UI's TextLayoutInput under an invented name (called members only). */
public class TextLayoutInput {
    public Style style;
    public int overflow;

    /** The TextStyle of the layout: its colour and span style. */
    public static class Style {
        public long color;
        public SpanAttributes spanStyle;

        public long color() {
            return color;
        }
    }
}
