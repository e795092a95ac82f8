package unnamed;

/**
 * Stand-in under a name that the files give several originals: here the type of Compose runtime's
 * empty slot value (Composer.Empty), which Composer.EMPTY is.
 */
public class AppContext {
    public AppContext() {
    }

    /** The application's context. */
    public static android.content.Context get() {
        return org.lsposed.manager.App.instance;
    }

    /** okio AsyncTimeout's scheduleTimeout: puts the entry into the pool (no watchdog thread here). */
    public static void schedule(PoolableEntry entry) {
        PoolableEntry.pool.add(entry);
    }

    public static android.content.Context getContext() {
        return get();
    }

    public static android.content.Context getInstance() {
        return get();
    }

    // Material colour helpers of MaterialDynamicColors' 2025 spec, under the names the files give.
    public static ContrastLevels tone(double ratio) {
        return ContrastLevels.forDefault(ratio);
    }

    public static ContrastLevels contrastLevel(double ratio) {
        return ContrastLevels.forDefault(ratio);
    }

    // The stand-in has no HCT solver, so the searches for the tone of most (least) chroma give
    // their starting tone, clamped to the bounds.
    public static double toneInRange(TonalPalette palette, double lower, double upper) {
        // The palette is never read, so bounds 30 and 60 give 60 for every palette.
        return Math.max(lower, Math.min(upper, 100.0));
    }

    public static double toneBetween(TonalPalette palette, double lower, double upper) {
        return Math.max(lower, Math.min(upper, 100.0));
    }

    public static double darkToneBetween(TonalPalette palette, double lower, double upper) {
        // The palette is never read, so bounds 30 and 60 give 30 for every palette.
        return Math.max(lower, Math.min(upper, 0.0));
    }

    /** The locale of the application's configuration. */
    public static java.util.Locale currentLocale() {
        android.content.Context context = get();
        return context != null ? context.getResources().getConfiguration().getLocales().get(0) : java.util.Locale.getDefault();
    }

    /** The same name stands for the app's context access: its default preferences. */
    public static android.content.SharedPreferences getPreferences() {
        return org.lsposed.manager.App.getPreferences();
    }
    /** Under this name, also a merged lambda of the files (an easing) that only carries its kind. */
    public int kind;

    public AppContext(int kind) {
        this.kind = kind;
    }

    private static final HttpClient HTTP_CLIENT = new HttpClient();

    /** The app's HTTP client. */
    public static HttpClient httpClient() {
        return HTTP_CLIENT;
    }
}
