package unnamed;

/** Stand-in for a composable of the short-named version that only a restart lambda calls (called members only). */
public final class SwitchedStateContent {
    private SwitchedStateContent() {
    }

    /** Reached only from a restart lambda, which the stand-in never runs; composes nothing. */
    public static void a(boolean flag, SwitchedContentState state, Composer composer, int changed) {
    }
}
