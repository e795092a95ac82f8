package unnamed;

/** Stand-in for Compose foundation's WindowInsetsHolder view map under an invented name. */
public final class InsetsRegistry {
    public static final java.util.WeakHashMap VIEWS = new java.util.WeakHashMap();

    private InsetsRegistry() {
    }

    /** The same map under the name PairContentLambda uses. */
    public static final java.util.WeakHashMap instances = VIEWS;
}
