package unnamed;

/** Stand-in for Compose UI's Alignment companion (read members only). */
public final class AlignmentCompanion {
    /** TopStart. */
    public static final BiasAlignment h = new BiasAlignment(-1.0F, -1.0F);
    /** Center. */
    public static final BiasAlignment l = new BiasAlignment(0.0F, 0.0F);

    private AlignmentCompanion() {
    }

    /** CenterVertically. */
    public static final RowVerticalAlignment r = new RowVerticalAlignment();
    /** The coroutine Job key. */
    public static final ContextKey W = new ContextKey() {
    };

    /** A composable lambda of (changed, composer) under this merged name; it composes nothing. */
    public void f(int changed, ComposerImpl composer) {
    }
}
