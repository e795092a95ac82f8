package unnamed;

/** Stand-in for Compose foundation's WindowInsetsHolder companion under an invented name (called members only). */
public final class PreferencesStore {
    public static final java.util.WeakHashMap VIEW_MAP = new java.util.WeakHashMap();

    private PreferencesStore() {
    }
}
