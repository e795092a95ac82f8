package unnamed;

/** Stand-in for Compose foundation's WindowInsets.Companion (current system bars) and asPaddingValues: no system bars here, so every inset is 0. */
public final class WindowInsets {
    private static final WindowInsets CURRENT = new WindowInsets();

    public final InsetsValue statusBars = new InsetsValue();
    public final InsetsValue navigationBars = new InsetsValue();

    private WindowInsets() {
    }

    public static WindowInsets current(Composer composer) {
        return CURRENT;
    }

    public static InsetsPadding asPaddingValues(InsetsValue insets, Composer composer) {
        return new InsetsPadding(0.0F);
    }
}
