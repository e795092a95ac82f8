package unnamed;

/** Stand-in for a time zone constant holder under its short name. */
public final class dr3 {
    public static final java.util.TimeZone a = java.util.TimeZone.getTimeZone("UTC");

    private dr3() {
    }
}
