package unnamed;

/** Stand-in for the UI library's registry of views under an invented name (called members only). */
public final class ViewRegistry {
    public static final java.util.WeakHashMap REGISTRY = new java.util.WeakHashMap();

    private ViewRegistry() {
    }

    public static final java.util.WeakHashMap views = REGISTRY;
}
