package unnamed;

/** Stand-in for a Compose selection helper (called members only). */
public final class TextSelectionFilters {
    private TextSelectionFilters() {
    }

    /** Whether the filter accepts the value; the stand-in accepts every value. */
    public static boolean a(TextSelectionFilter filter, long value) {
        return true;
    }
}
