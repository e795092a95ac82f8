package unnamed;

/** The route key of a screen of the app's navigation (no arguments). */
public final class ScopeScreen implements ParcelableValue {
    public static final ScopeScreen INSTANCE = new ScopeScreen();

    private ScopeScreen() {
    }

    @Override
    public String toString() {
        return "ScopeScreen";
    }
}
