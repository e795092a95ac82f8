package unnamed;

/** Stand-in for Compose foundation's WindowInsetsHolder.current under an invented name (no insets here). */
public final class InsetsHelper {
    public final Insets navigationBars = new Insets();
    public final Insets statusBars = new Insets();
    public final InsetsValue safeDrawing = new InsetsValue();

    private static final InsetsHelper CURRENT = new InsetsHelper();

    public static InsetsHelper current(Composer composer) {
        // One holder is shared by every composition; the real one is kept per view.
        return CURRENT;
    }

    /** The view helper that pads a list by the system bars' insets under this name (no insets here). */
    public static void applyInsets(android.view.View view) {
    }
}
