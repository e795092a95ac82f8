package unnamed;

/** Stand-in for a time zone constant holder. */
public final class UtcTimeZone {
    public static final java.util.TimeZone a = java.util.TimeZone.getTimeZone("UTC");

    private UtcTimeZone() {
    }
}
