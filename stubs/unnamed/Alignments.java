package unnamed;

/** Stand-in for Compose UI's Alignment companion values under an invented name (read members only). */
public final class Alignments {
    public static final Alignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    /** Alignment.Start (horizontal); no layout in the stand-in. */
    public static final Object START = new Object() {
        @Override
        public String toString() {
            return "Alignment.Start";
        }
    };
    /**
     * Compose's CenterVertically is a zero-bias vertical alignment; this one carries no bias and
     * places nothing.
     */
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment() {
        @Override
        public String toString() {
            return "Alignment.CenterVertically";
        }
    };

    private Alignments() {
    }

    /** Alignment.TopStart under another name. */
    public static final Alignment topStart = TOP_START;
}
