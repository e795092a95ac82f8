package unnamed;

/** Stand-in for a Compose alignment line key under an invented name (read members only). */
public final class SemanticsProperties {
    public static final Object LayoutIdKey = new Object();

    private SemanticsProperties() {
    }
}
